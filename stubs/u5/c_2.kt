// Stand-in for R8's short name of kotlinx.coroutines.channels.BufferedChannel: wraps a real Channel.
// u(e) is trySend, g(cause, cancel) closeOrCancelImpl (close, or cancel when cancel is true), a(cont) receive.
package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val real: Channel<Any?>) : g_2, r {
    override fun u(element: Any?): Any? = real.trySend(element)

    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException
                ?: cause?.let { java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
            true
        } else {
            real.close(cause)
        }

    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: x4.c_2<*>?): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
