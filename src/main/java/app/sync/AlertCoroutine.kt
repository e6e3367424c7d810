package app.sync

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.api.WaiterApi
import app.api2.ApiException
import app.ui2.ResultCallback
import br.com.brararen.garcom.alertas.AtenderReceiver
import br.com.brararen.garcom.alertas.ChamadosService
import kotlinx.coroutines.CoroutineScope
import security.CredentialStore

/**
 * Requests for opening a table, refreshing an order and serving a call
 * from a notification.
 */
internal class AlertCoroutine() : suspend (CoroutineScope) -> Unit {
    private var context: Context? = null
    private var chamadoId = 0
    private var receiver: AtenderReceiver? = null
    private var pending: BroadcastReceiver.PendingResult? = null

    /** The task AtenderReceiver launches (kind 2): serves call [chamadoId] from its notification. */
    constructor(context: Context, chamadoId: Int, receiver: AtenderReceiver, pending: BroadcastReceiver.PendingResult, completion: x4.c_2<*>?, kind: Int) : this() {
        this.context = context
        this.chamadoId = chamadoId
        this.receiver = receiver
        this.pending = pending
    }

    override suspend fun invoke(scope: CoroutineScope) = serveCall(context!!, chamadoId, receiver!!, pending!!)

    /** Opens the order of a table and reports its id, or the error, to [onResult]. */
    suspend fun openTable(vm: SessionViewModel, mesaId: Int, cliente: String, onResult: ResultCallback) {
        // Cleared in finally, so every outcome, a 401 included, leaves syncing false.
        vm.syncing.value = true
        try {
            val comanda = vm.repository.openTable(mesaId, cliente.trim())
            vm.setComanda(comanda)
            onResult(null, comanda.id)
        } catch (e: ApiException) {
            // A 401 goes only to handleError; onResult is not called.
            if (e.statusCode == 401) {
                SessionViewModel.handleError(vm, e)
            } else {
                // The error code is passed in the comandaId slot.
                onResult(e.message, e.errorCode)
            }
        } catch (e: Exception) {
            onResult(e.message, null)
        } finally {
            vm.syncing.value = false
        }
    }

    /** Reloads the order; [onFail] runs only when the request fails. */
    suspend fun fetchOrder(vm: SessionViewModel, comandaId: Int, onFail: () -> Unit) {
        try {
            vm.setComanda(vm.repository.getOrder(comandaId))
        } catch (e: Exception) {
            SessionViewModel.handleError(vm, e)
            // Reached only after a failure; a successful reload calls nothing.
            onFail()
        }
    }

    /** Serves a call from the notification action and dismisses its notification. */
    suspend fun serveCall(context: Context, chamadoId: Int, receiver: AtenderReceiver, pending: BroadcastReceiver.PendingResult) {
        try {
            val api = WaiterApi(CredentialStore(context))
            api.attendCall(chamadoId)
            // Notification ids are NOTIF_BASE plus the call id, as ChamadosService posts them.
            context.getSystemService(NotificationManager::class.java)!!
                .cancel(ChamadosService.NOTIF_BASE + chamadoId)
        } catch (e: ApiException) {
            // A 404 also dismisses the notification, with no message.
            if (e.statusCode == 404) {
                context.getSystemService(NotificationManager::class.java)!!
                    .cancel(ChamadosService.NOTIF_BASE + chamadoId)
            } else {
                postMessage(context, e.message)
            }
        } catch (e: Exception) {
            postMessage(context, e.message)
        } finally {
            // In finally, so the broadcast is finished on every path.
            pending.finish()
        }
    }

    private fun postMessage(context: Context, message: String?) {
        // The main looper runs the message on the main thread.
        Handler(Looper.getMainLooper()).post(MessageRunnable(context, message))
    }
}
