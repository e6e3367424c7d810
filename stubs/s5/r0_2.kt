// Stand-in for R8's short name of kotlinx.coroutines.Job: c(cause) is cancel(cause), e(cont) join.
package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface r0_2 : Job {
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** join, called with an explicit continuation */
    fun e(continuation: Continuation<Any?>): Any? =
        (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)
}
