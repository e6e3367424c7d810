package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine of a single call's "Atender": attends call [chamadoId] ([AttendCallCoroutine.attendCall]). */
class AttendCallTask(val chamadoId: Int, val vm: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AttendCallCoroutine().attendCall(vm, chamadoId)
}
