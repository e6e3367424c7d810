/*
 * Each invocation forwards quiet unchanged to the view model's reload.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of [SessionViewModel.reloadCalls]: runs [reload]. */
class ReloadCallsTask(val quiet: Boolean, val vm: SessionViewModel, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reload(quiet)
}
