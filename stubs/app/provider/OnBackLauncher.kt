// Stand-in for activity-compose's OnBackInstance launch block (R8 gave it this name in a project package):
// when the callback is enabled it hands onBack the progress flow of the instance's channel and then
// checks that the flow was collected.
package app.provider

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

class OnBackLauncher(
    private val callback: PredictiveBackHandler,
    private val onBack: g5.e_2,
    private val instance: SelectionLayoutState,
    @Suppress("UNUSED_PARAMETER") completion: x4.c_2<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (callback.a) {
            val completed = h5.r()
            val progress = (instance.events as u5.c_2).real.consumeAsFlow()
                .map { (it as b.c_2).real }
                .onCompletion { cause ->
                    val collector = v5.f.of(this)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        SuspendFlagSetter(completed, x4.c_2.of(cont)).c(collector, cause, x4.c_2.of(cont))
                    }
                }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.d(progress, x4.c_2.of(cont)) }
            check(completed.e) { "You must collect the progress flow" }
        }
    }
}
