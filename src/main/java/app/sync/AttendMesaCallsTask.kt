package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of [SessionViewModel.attendMesaCalls]: attends every call of table [id] ([ProdutoUpdateCoroutine.attendMesaCalls]). */
class AttendMesaCallsTask(val id: Int, val onDone: Function0<*>, val vm: SessionViewModel, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProdutoUpdateCoroutine().attendMesaCalls(vm, id) { onDone() }
}
