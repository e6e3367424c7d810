// Stand-in for R8's short name of kotlinx.coroutines.flow.SharedFlowKt.
package v5

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object y_2 {
    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow) with R8's trimmed
     * argument list: (extraBufferCapacity, mask, marker). The mask's set bits (0 = replay,
     * 2 = onBufferOverflow) take the library defaults.
     */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): x_2 =
        x_2(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))

    /** first(predicate) on a flow, called with an explicit continuation; the predicate is a suspend (T) -> Boolean. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(flow: Any?, predicate: Any?, continuation: x4.c_2<*>?): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).first(test) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
