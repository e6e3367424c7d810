// Stand-in for R8's short name of kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl):
// q(value) is tryEmit(value). Everything else hands on to the real flow.
package v5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x_2(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        /** collect(collector) on a shared flow (never completes normally), called with an explicit continuation */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: Any?, collector: Any?, continuation: x4.c_2<*>?): Any? =
            (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
