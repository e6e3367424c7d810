/*
 * Closes an order through the repository, then clears the current comanda and refreshes tables and
 * calls. The outcome goes to a callback, either as an error message or as the closure result. The
 * syncing flag is raised for the whole attempt. CloseTableCoroutine is the launched task, and it
 * forwards its captured arguments to closeTable.
 */
package app.sync

import app.api2.ApiException
import app.api2.PaymentLine
import app.ui2.ResultCallback
import kotlinx.coroutines.CoroutineScope

/** The task ConfirmPaymentAction launches: runs [closeTable]. */
internal class CloseTableCoroutine(
    private val vm: SessionViewModel,
    private val comandaId: Int,
    private val desconto: String,
    private val pct: Boolean,
    private val gorjeta: Boolean,
    private val pagamentos: ArrayList<PaymentLine>,
    private val callback: ResultCallback,
    completion: x4.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.closeTable(comandaId, desconto, pct, gorjeta, pagamentos, callback)
}

internal suspend fun SessionViewModel.closeTable(
    comandaId: Int,
    desconto: String,
    pct: Boolean,
    gorjeta: Boolean,
    pagamentos: ArrayList<PaymentLine>,
    callback: ResultCallback,
) {
    // The finally block lowers syncing again on every path, including failures.
    syncing.value = true
    try {
        val closure = repository.closeOrder(
            comandaId,
            desconto,
            pct,
            gorjeta,
            pagamentos,
        )
        // Reached only after closeOrder returns, so a failed close keeps the current comanda.
        setComanda(null)
        // Refresh errors are swallowed here, so the callback still reports success with the
        // closure.
        try {
            setMesas(repository.getTables())
            setCalls(repository.getCalls())
        } catch (ignored: Exception) {
            // a failed refresh does not fail the closing
        }
        callback(null, closure)
    } catch (error: ApiException) {
        // A 401 goes only to handleError, and the callback is not called; any other API error
        // reports its message.
        if (error.statusCode == 401) SessionViewModel.handleError(this, error) else callback(error.message, null)
    } catch (error: Exception) {
        callback(error.message, null)
    } finally {
        syncing.value = false
    }
}
