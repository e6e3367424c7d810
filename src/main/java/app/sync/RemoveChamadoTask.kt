package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of a single call's "Atender": attends call [chamadoId] ([ChamadoRefreshCoroutine.removeChamado]). */
class RemoveChamadoTask(val chamadoId: Int, val vm: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChamadoRefreshCoroutine().removeChamado(vm, chamadoId)
}
