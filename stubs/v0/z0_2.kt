// Stand-in for R8's short name of androidx.compose.runtime.MonotonicFrameClock: A(onFrame, cont) is
// withFrameNanos, called with an explicit continuation.
package v0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z0_2(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun A(onFrame: Any?, continuation: x4.c_2<*>?): Any? {
        val block = onFrame as Function1<Long, Any?>
        return (suspend { real.withFrameNanos(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
