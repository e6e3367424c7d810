package app.sync

import app.ui2.ResultCallback
import kotlinx.coroutines.CoroutineScope

/** The coroutine SubmitAction launches to open a table (kind 0): runs [AlertCoroutine.openTable]. */
class OpenMesaTask(
    val vm: SessionViewModel,
    val mesaId: Int,
    val cliente: String,
    val onResult: ResultCallback,
    completion: x4.c_2<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlertCoroutine().openTable(vm, mesaId, cliente, onResult)
}
