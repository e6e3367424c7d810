// Stand-in for R8's short name of runtime-saveable's RememberSaveableKt: d is rememberSaveable(*inputs, saver, init).
package e1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import v0.compose

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(inputs: Array<Any?>, saver: Any?, init: Function0<*>, c: v0.r, changed: Int, mask: Int): Any? {
        var value: Any? = null
        c.compose {
            value = rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
        }
        return value
    }
}
