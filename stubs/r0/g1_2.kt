// Stand-in for R8's short name of androidx.compose.material3.ChipKt: a is FilterChip in R8's trimmed form.
package r0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import v0.compose

object g1_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): R8
     * removed the mask; every call passes placeholders (null, false, null...) that stand for the defaults.
     */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
          trailingIcon: Any?, shape: Any?, colors: Any?, c: v0.r, changed: Int) {
        c.compose {
            FilterChip(
                selected = selected,
                onClick = { (onClick as Function0<*>).invoke() },
                label = slot(label)!!,
                modifier = v0.modifierOf(modifier),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
        null -> null
        is d1.f -> block.real as Any as @Composable () -> Unit
        else -> v0.content2(block)
    }
}
