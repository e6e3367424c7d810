package app.sync

import br.com.brararen.garcom.data.Chamado

/**
 * Request for serving a single call.
 */
internal class AttendCallCoroutine {

    /** Serves the call, drops it from the local list and reloads the tables. */
    suspend fun attendCall(vm: SessionViewModel, chamadoId: Int) {
        val repository = vm.repository
        try {
            repository.attendCall(chamadoId)
            // The call is dropped locally, not refetched. On failure, reloadCalls rebuilds the
            // list.
            vm.setCalls((vm.getCalls() as List<Chamado>).filter { it.id != chamadoId })
            vm.setMesas(repository.getTables())
        } catch (e: Exception) {
            SessionViewModel.handleError(vm, e)
            vm.reloadCalls(true)
        }
    }
}
