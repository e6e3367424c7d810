// Stand-in for R8's short name of androidx.compose.foundation.BackgroundKt: a is Modifier.background(color, shape);
// R8 merged ClickableKt into it: b, c are Modifier.clickable overloads.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Shape
import v0.colorOf
import v0.realOf

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: h1.p_2, color: Long, shape: Any?): h1.p_2 =
        h1.p_2(modifier.real.background(colorOf(color), realOf(shape) as Shape))

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in R8's list
     * (role dropped: its default); [mask] keeps the real positions (bit 2 enabled, 3 onClickLabel, 4 role).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: h1.p_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
          onClick: Any?, mask: Int): h1.p_2 = h1.p_2(modifier.real.clickable(
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication = realOf(indication) as Indication?,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        onClick = { (onClick as Function0<Any?>).invoke() }))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) in R8's list (role and
     * interactionSource dropped: their defaults); [mask] bit 0 enabled, 1 onClickLabel.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: h1.p_2, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): h1.p_2 =
        h1.p_2(modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { (onClick as Function0<Any?>).invoke() }))
}
