/*
 * Reacts to the ATENDER_CHAMADO broadcast. When the intent carries a positive chamado_id, it calls
 * goAsync and passes the application context, the id, this receiver and the pending result to a
 * new AlertCoroutine handed to u_2.q, then returns.
 */
package br.com.brararen.garcom.alertas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import h5.k_2;

import s5.c0_2;
import s5.u_2;

import app.sync.AlertCoroutine;

public final class AtenderReceiver extends BroadcastReceiver {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        k_2.e(ctx, "ctx");
        k_2.e(intent, "intent");

        if (k_2.a(intent.getAction(), "br.com.brararen.garcom.ATENDER_CHAMADO")) {
            // A missing extra reads as 0, so the check below also skips intents that carry no id.
            int chamadoId = intent.getIntExtra("chamado_id", 0);
            if (chamadoId > 0) {
                Context appCtx = ctx.getApplicationContext();
                // Keeps the broadcast alive until the coroutine finishes it
                BroadcastReceiver.PendingResult pending = goAsync();
                u_2.q(u_2.a(c0_2.a), null, new AlertCoroutine(appCtx, chamadoId, this, pending, null, 2), 3);
                return;
            }
        }
    }
}
