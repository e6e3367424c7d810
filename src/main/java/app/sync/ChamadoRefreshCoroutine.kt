package app.sync

/**
 * Request for serving a single call.
 */
internal class ChamadoRefreshCoroutine {

    /** Serves the call, drops it from the local list and reloads the tables. */
    suspend fun removeChamado(vm: SessionViewModel, chamadoId: Int) {
        val repository = vm.repository
        try {
            repository.serveCall(chamadoId)
            // The call is dropped locally, not refetched. On failure, reloadCalls rebuilds the
            // list.
            vm.calls = vm.calls.filter { it.id != chamadoId }
            vm.pendingCalls = repository.fetchTables()
        } catch (e: Exception) {
            handleError(vm, e)
            vm.reloadCalls(announce = true)
        }
    }
}
