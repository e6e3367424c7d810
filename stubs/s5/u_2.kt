// Stand-in for R8's short name of kotlinx.coroutines' static facade (BuildersKt, CoroutineScopeKt):
// q is launch$default, a is CoroutineScope(context), d cancelAndJoin, b awaitCancellation, f delay,
// o/p isActive of a scope/context.
package s5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object u_2 {
    /**
     * launch(context, block) on scope. Mask bit 0 set means the default context, bit 1 the default
     * start. The block is a `suspend CoroutineScope.() -> Unit` (a Kotlin one, or a decompiled
     * SuspendLambda + Function2); it gets the scope as an s_2 and its continuation as an x4.c_2,
     * the types the decompiled blocks cast them to.
     */
    @JvmStatic
    fun q(scope: s_2, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): e1_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        val job = scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(s_2.of(this), x4.c_2.of(cont)) }
        }
        return e1_2.of(job)
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): s_2 = s_2.of(CoroutineScope(context))

    /** cancelAndJoin(job), called with an explicit continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(job: kotlinx.coroutines.Job?, continuation: x4.c_2<*>?): Any? =
        (suspend { job!!.cancelAndJoin() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** awaitCancellation(), called with an explicit continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: x4.c_2<*>?): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** delay(timeMillis), called with an explicit continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(timeMillis: Long, continuation: x4.c_2<*>?): Any? =
        (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** CoroutineScope.isActive */
    @JvmStatic
    fun o(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineContext.isActive */
    @JvmStatic
    fun p(context: CoroutineContext): Boolean = context.isActive
}
