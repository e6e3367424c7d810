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
import security.CredentialStore

/**
 * Requests for opening a table, refreshing an order and serving a call
 * from a notification.
 */
internal class AlertCoroutine {

    /** Opens the order of a table and reports its id, or the error, to [onResult]. */
    suspend fun openTable(vm: SessionViewModel, mesaId: Int, mesa: String, onResult: ResultCallback) {
        // Cleared in finally, so every outcome, a 401 included, leaves syncing false.
        vm.syncing.value = true
        try {
            val comanda = vm.repository.openTable(mesaId, mesa.trim())
            vm.comanda = comanda
            onResult.onResult(error = null, comandaId = comanda.id)
        } catch (e: ApiException) {
            // A 401 goes only to handleError; onResult is not called.
            if (e.statusCode == 401) {
                handleError(vm, e)
            } else {
                // The error code is passed in the comandaId slot.
                onResult.onResult(error = e.message, comandaId = e.errorCode)
            }
        } catch (e: Exception) {
            onResult.onResult(error = e.message, comandaId = null)
        } finally {
            vm.syncing.value = false
        }
    }

    /** Reloads the order; [onDone] runs only when the request fails. */
    suspend fun fetchOrder(vm: SessionViewModel, mesaId: Int, onDone: () -> Unit) {
        try {
            vm.comanda = vm.repository.fetchOrder(mesaId)
        } catch (e: Exception) {
            handleError(vm, e)
            // Reached only after a failure; a successful reload calls nothing.
            onDone()
        }
    }

    /** Serves a call from the notification action and dismisses its notification. */
    suspend fun serveCall(context: Context, mesaId: Int, receiver: AtenderReceiver, pending: BroadcastReceiver.PendingResult) {
        try {
            val api = WaiterApi(CredentialStore(context))
            api.serveCall(mesaId)
            // Notification ids are the table id plus 1000, e.g. table 7 uses 1007.
            context.getSystemService(NotificationManager::class.java)!!
                .cancel(mesaId + 1000)
        } catch (e: ApiException) {
            // A 404 also dismisses the notification, with no message.
            if (e.statusCode == 404) {
                context.getSystemService(NotificationManager::class.java)!!
                    .cancel(mesaId + 1000)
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
