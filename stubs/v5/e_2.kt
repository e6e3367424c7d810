// Stand-in for R8's short name of kotlinx.coroutines.flow.Flow: a(collector, cont) is collect, called with an
// explicit continuation. of() wraps a real flow.
package v5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: x4.c_2<*>?): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
