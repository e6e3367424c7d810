package app.sync

import app.api2.ApiException
import app.ui2.ResultCallback

internal suspend fun SessionViewModel.closeTable(
    mesa: Int,
    nombre: String,
    dividirConta: Boolean,
    fecharItensZerados: Boolean,
    deletes: ArrayList<Int>,
    callback: ResultCallback,
) {
    syncing.value = true
    try {
        val closure = repository.closeOrder(
            numero = mesa,
            nome = nombre,
            dividirConta = dividirConta,
            fecharItensZerados = fecharItensZerados,
            deletes = deletes,
        )
        // Cleared only after closeOrder succeeds, before the refresh.
        setComanda(null)
        try {
            setPendingCalls(repository.fetchTables())
            setCalls(repository.fetchCalls())
        } catch (ignored: Exception) {
            // a failed refresh does not fail the closing
        }
        // Success passes a null message with the closure; failures pass the message with a null
        // closure.
        callback(null, closure)
    } catch (error: ApiException) {
        // A 401 goes to handleError and the callback is never invoked.
        if (error.statusCode == 401) handleError(error) else callback(error.message, null)
    } catch (error: Exception) {
        callback(error.message, null)
    } finally {
        syncing.value = false
    }
}
