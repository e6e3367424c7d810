// Stand-in for R8's short name of androidx.compose.material3.CheckboxKt: a is Checkbox(checked,
// onCheckedChange, modifier, enabled, colors); R8 removed the mask: the placeholders (null modifier,
// false enabled, null colors) are the defaults.
package r0

import androidx.compose.material3.Checkbox
import v0.compose
import v0.modifierOf

object y0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, c: v0.r, changed: Int) {
        c.compose {
            Checkbox(
                checked = checked,
                onCheckedChange = (onCheckedChange as Function1<Any?, Any?>?)?.let { f -> { b: Boolean -> f.invoke(b); Unit } },
                modifier = modifierOf(modifier),
            )
        }
    }
}
