// Stand-in for R8's short name of androidx.compose.foundation.text.KeyboardActions (R8 put it in app.flow):
// (onDone, onNext, mask) in R8's trimmed list; the real $default mask (bit 0 onDone, 2 onNext).
package app.flow

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class e1_2(onDone: Any?, onNext: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
        onNext = if (mask and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
    )
}
