// Stand-in for R8's short name of compose-foundation's TapGestureDetectorKt: c(scope, onTap, cont) is
// detectTapGestures(onTap = onTap) on the pointer input scope, called with an explicit continuation.
package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: a2.d0_2?, onTap: Any?, continuation: x4.c_2<*>?): Any? {
        val tap = onTap as Function1<Any?, Any?>
        return (suspend { scope!!.detectTapGestures(onTap = { offset: Offset -> tap.invoke(offset) }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
