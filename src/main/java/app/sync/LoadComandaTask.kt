/*
 * Invoking the block builds a new fetcher each time and hands it onFail as its failure callback.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of [SessionViewModel.loadComanda]: runs [AlertCoroutine.fetchOrder]. */
class LoadComandaTask(val id: Int, val onFail: Function0<*>, val vm: SessionViewModel, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlertCoroutine().fetchOrder(vm, id) { onFail() }
}
