package effects

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.sync.SessionViewModel
import app.sync.loadCalls
import br.com.brararen.garcom.alertas.ChamadosService
import kotlinx.coroutines.CoroutineScope

/**
 * SessionScreen's LaunchedEffect(isLoggedIn): once logged in it starts the call alerts
 * (ChamadosService) and loads the waiter calls; once logged out it stops the service.
 */
class SessionEffect(val vm: SessionViewModel, val context: Context, completion: x4.c_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = Intent(context, ChamadosService::class.java)
        if (vm.isLoggedIn()) {
            ContextCompat.startForegroundService(context, service)
            vm.loadCalls()
        } else {
            context.stopService(service)
        }
    }
}
