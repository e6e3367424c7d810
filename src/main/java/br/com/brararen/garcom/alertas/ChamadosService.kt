/*
 * Keeps a foreground service running while a session token exists, and polls the waiter API every
 * eight seconds for tables that are calling the waiter. onCreate registers a loud alert channel
 * and a silent service channel. onStartCommand checks the token, posts the persistent notification
 * and starts a single monitoring loop. Each poll posts an alert for every newly seen call id
 * through notificarChamado and cancels alerts whose id has left the queue, with shownIds carrying
 * that state between polls. A 401 or 403 stops the service, and onDestroy cancels the loop's
 * scope.
 */
package br.com.brararen.garcom.alertas

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ServiceInfo
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.api.WaiterApi
import app.api2.ApiException
import br.com.brararen.garcom.MainActivity
import br.com.brararen.garcom.R
import br.com.brararen.garcom.data.Chamado
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import security.CredentialStore

/**
 * Monitora os chamados das mesas e emite uma notificação de alta prioridade
 * (som + vibração). Roda como foreground service.
 */
class ChamadosService : Service() {

    /**
     * SupervisorJob keeps a failure in one child from cancelling the whole scope. The scope is
     * cancelled as a whole only in onDestroy, which ends the polling loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Holds the running polling loop, so repeated onStartCommand calls, which arrive on every
     * start request, do not launch a second loop.
     */
    private var monitorJob: Job? = null
    /**
     * Read and written only inside the single monitor coroutine. Its ids mirror the alert
     * notifications currently posted, each under NOTIF_BASE + the call's id.
     */
    private val shownIds = mutableSetOf<Int>()   // chamados com notificação já exibida

    override fun onCreate() {
        super.onCreate()
        // Android fixes a channel's importance, sound and vibration once its ID is first created,
        // and later calls with the same ID keep the old settings. Changing them here therefore
        // needs new values in CANAL_ALERTA or CANAL_SERVICO.
        val nm = getSystemService(NotificationManager::class.java)!!
        // Canal de ALTA importância: é ele que faz o toque sonoro.
        nm.createNotificationChannels(listOf(
            NotificationChannel(CANAL_ALERTA, "Chamados das mesas", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "Avisa quando um cliente chama o garçom"
                enableVibration(true)
                // The pattern is delay, on, off, on, in milliseconds: start at once, buzz 400 ms,
                // pause 200 ms, buzz 400 ms.
                vibrationPattern = longArrayOf(0, 400, 200, 400)
                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
            },
            // Canal BAIXA importância para a notificação persistente (sem som, silenciosa).
            NotificationChannel(CANAL_SERVICO, "Recebendo chamados", NotificationManager.IMPORTANCE_LOW).apply {
                description = "Mantém o app atento aos chamados enquanto você está logado"
                setShowBadge(false)
            },
        ))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without a stored token the service stops at once, and START_NOT_STICKY keeps the system
        // from recreating it; it runs again only when it is explicitly started anew.
        val cred = CredentialStore(this)
        // Só segue se houver sessão.
        if ((cred.value as SharedPreferences).getString("token", null) == null) { stopSelf(); return START_NOT_STICKY }

        // Notificação persistente de "Recebendo chamados" — necessária para rodar em 1º plano
        // (foreground service). O canal é de baixa importância: aparece sem tocar som.
        val persistente = NotificationCompat.Builder(this, CANAL_SERVICO)
            .setSmallIcon(R.drawable.ic_notificacao)
            .setContentTitle("Garçom Digital")
            .setContentText("Recebendo chamados das mesas")
            .setOngoing(true)
            .setSilent(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this, 0,
                    Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .build()
        // startForeground must be called soon after a foreground-service start. From Q on, the
        // three-argument form passes the data-sync type; older releases use the two-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIF_PERSISTENTE, persistente, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIF_PERSISTENTE, persistente, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIF_PERSISTENTE, persistente)
        }

        // The check isActive != true covers both "no job yet" (null) and a loop that has finished
        // or been cancelled; only in those cases is a new loop launched.
        if (monitorJob?.isActive != true) {
            monitorJob = scope.launch {
                val api = WaiterApi(cred)
                while (isActive) {
                    try {
                        val chamados = api.getCalls()
                        // Exibe notificação para os chamados novos.
                        val idsDaFila = chamados.map { it.id }.toSet()
                        // add returns true only for an id not already in the set, so the filter
                        // both picks the new calls and records them. With shownIds {3, 5} and a
                        // queue holding 5 and 7, only 7 is notified and the set becomes {3, 5, 7}.
                        // An id repeated within one fetch is notified once.
                        chamados.filter { shownIds.add(it.id) }.forEach { notificarChamado(it) }
                        // Os chamados que sumiram da fila têm a notificação removida da barra.
                        val sumiram = shownIds - idsDaFila
                        for (chamadoId in sumiram) {
                            getSystemService(NotificationManager::class.java)!!.cancel(NOTIF_BASE + chamadoId)
                        }
                        shownIds.removeAll(sumiram)
                    } catch (e: ApiException) {
                        // Token expirado/revogado: não há o que monitorar — encerra até um novo login.
                        if (e.statusCode == 401 || e.statusCode == 403) { stopSelf(); return@launch }
                        // Outros erros: tenta de novo no próximo ciclo.
                    } catch (e: Exception) {
                        // Falha ignorada: tenta de novo no próximo ciclo.
                    }
                    // The delay sits outside the try, so every cycle waits INTERVALO_MS whether it
                    // failed or not. If a cancellation is swallowed by the generic catch, this
                    // delay still throws on the cancelled job and ends the loop.
                    delay(INTERVALO_MS)
                }
            }
        }
        // START_STICKY: se o sistema matar, tenta reviver o serviço (ex.: por baixa memória).
        return START_STICKY
    }

    /**
     * Request code comandaId gives each comanda its own PendingIntent. The notification id
     * NOTIF_BASE + the call's id (call 42 → 1042) lets the loop and AtenderReceiver cancel it later.
     * Its "Atender" action sends ATENDER_CHAMADO with the call's id to AtenderReceiver.
     */
    private fun notificarChamado(c: Chamado) {
        val intent = PendingIntent.getActivity(
            this, c.comandaId, Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // A blank descricao falls back to the comanda label, e.g. "Comanda 42".
        val lugar = c.descricao.ifBlank { "Comanda ${c.comandaId}" }
        // On channel-based Android versions, sound and vibration come from CANAL_ALERTA; the
        // priority and setDefaults calls only affect older releases.
        val notif = NotificationCompat.Builder(this, CANAL_ALERTA)
            .setSmallIcon(R.drawable.ic_notificacao)
            .setContentTitle("O cliente ${c.cliente} está chamando!")
            .setContentText(lugar)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setAutoCancel(true)
            .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
            .setContentIntent(intent)
            .addAction(R.drawable.ic_notificacao, "Atender", PendingIntent.getBroadcast(
                this, c.id, Intent(this, AtenderReceiver::class.java).setAction("br.com.brararen.garcom.ATENDER_CHAMADO").putExtra("chamado_id", c.id),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        getSystemService(NotificationManager::class.java)!!.notify(NOTIF_BASE + c.id, notif)
    }

    /**
     * Cancelling the scope stops the monitor loop, including after stopSelf is called for a
     * 401/403 or a missing token.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CANAL_ALERTA = "chamados_v1"
        private const val CANAL_SERVICO = "servico_v1"
        private const val NOTIF_PERSISTENTE = 1
        const val NOTIF_BASE = 1000
        /**
         * Pause between polls; a full cycle takes this plus however long getCalls runs.
         */
        private const val INTERVALO_MS = 8000L
    }
}
