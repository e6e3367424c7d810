package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of [SessionViewModel.launchForId]: attends every call of table [id] ([ProdutoUpdateCoroutine.refreshCalls]). */
class IdActionTask(val id: Int, val onDone: Function0<*>, val vm: SessionViewModel, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProdutoUpdateCoroutine().refreshCalls(vm, id) { onDone() }
}
