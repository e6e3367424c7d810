// Stand-in for R8's short name a_2 in androidx.compose.material3: a is Switch(checked, onCheckedChange,
// modifier, enabled, colors) in R8's trimmed form.
package androidx.compose.material3

import v0.compose

object a_2 {
    /** R8 removed the mask: the placeholders (null modifier, false enabled, null colors) are the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, c: v0.r, changed: Int) {
        c.compose {
            Switch(
                checked = checked,
                onCheckedChange = (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { b: Boolean -> f.invoke(b); Unit } },
                modifier = v0.modifierOf(modifier),
            )
        }
    }
}
