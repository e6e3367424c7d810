// Stand-in for R8's short name of compose-ui's PlatformTextInputModifierNodeKt: a(node, session, cont) is
// establishTextInputSession, called with an explicit continuation.
package h2

import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object j2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(node: l0.l_2?, session: c.e_2?, continuation: x4.c_2<*>?): Any? {
        val block = session as suspend PlatformTextInputSessionScope.() -> Nothing
        return (suspend { node!!.establishTextInputSession(block) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
