/*
 * Exercises call alerts from ChamadosService and the attend action of AtenderReceiver under
 * Robolectric, against a BackendServer started before each test and stopped after it. Most tests
 * log in through SessionViewModel first, because the service stops itself when no token is stored.
 * They then start the service or fire the receiver's broadcast, and await polls until
 * notifications, server state or toasts settle. A call's alert is read from the shadow
 * NotificationManager under its id.
 */
package br.com.brararen.garcom.alertas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.sync.LoginTask;
import app.sync.SessionViewModel;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;

/** ChamadosService's alerts and AtenderReceiver's attend, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AlertasTest {
    private BackendServer server;
    private Application app;
    private NotificationManager nm;
    private SessionViewModel vm;
    /**
     * Kept so tearDown can destroy any service a test built. It stays null when a test never
     * builds one.
     */
    private ServiceController<ChamadosService> service;

    @Before
    public void setUp() throws Exception {
        // start() returns the server itself, so each test gets a fresh one.
        server = new BackendServer().start();
        app = ApplicationProvider.getApplicationContext();
        nm = app.getSystemService(NotificationManager.class);
        vm = new SessionViewModel(app);
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
        server.stop();
    }

    /**
     * Checks done repeatedly until it holds, failing once millis of wall-clock time have passed.
     * Each round idles the main looper so posted work runs, then sleeps 10 ms so background work
     * has time. A last idle after success flushes anything queued by the final change.
     */
    private static void await(long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void login() {
        // The returned job is polled until it completes, and only then is the session checked. A
        // login that finishes but fails is therefore reported by the assertion, not by a timeout.
        s5.e1_2 job = s5.u_2.q(androidx.lifecycle.k0_2.g(vm), null, new LoginTask(vm, "ana@garcom.com", "1234", false, false, null), 3);
        await(10_000, () -> job.isCompleted());
        assertTrue(vm.isLoggedIn());
    }

    private Notification alert(int chamadoId) {
        // Alerts are posted under 1000 plus the call id; null means no alert exists for that call.
        return shadowOf(nm).getNotification(1000 + chamadoId);
    }

    private void startService() {
        // Creates the service and delivers one start command with flags 0 and start id 1, as the
        // system would after startService.
        service = Robolectric.buildService(ChamadosService.class).create().startCommand(0, 1);
    }

    @Test
    public void newCallIsNotifiedAndCancelledWhenGone() {
        login();
        // The call already exists on the server before the service starts polling.
        int chamado = server.chamar(103);
        startService();
        await(10_000, () -> alert(chamado) != null);
        Notification n = alert(chamado);
        assertEquals("O cliente Carlos está chamando!", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Mesa 3", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals("Atender", String.valueOf(n.actions[0].title));
        // Attended in the app: the next poll (8 s later) removes the alert.
        vm.reloadCalls(true);
        // Waits until the view model holds the calls, since attending table 103 goes through them
        // and empties the server's call list.
        await(10_000, () -> !vm.getCalls().isEmpty());
        SessionViewModel.attendMesaCalls(vm, 103);
        await(10_000, () -> server.chamadoIds().isEmpty());
        // 12 000 ms covers one full 8 s poll interval plus a margin.
        await(12_000, () -> alert(chamado) == null);
    }

    @Test
    public void sessionEffectStartsTheServiceOnLoginAndStopsItOnLogout() {
        login();
        // Runs the effect once while logged in; the start request it makes is read back from the
        // shadow application.
        runEffect();
        assertEquals(ChamadosService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // After logout the same effect must stop that same service class.
        vm.logout(true);
        runEffect();
        assertEquals(ChamadosService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /**
     * Runs SessionEffect once for the view model's current session and waits for its job to
     * finish, so start or stop requests are recorded before the caller checks.
     */
    private void runEffect() {
        s5.e1_2 job = s5.u_2.q(androidx.lifecycle.k0_2.g(vm), null, new effects.SessionEffect(vm, app, null), 3);
        await(10_000, () -> job.isCompleted());
    }

    @Test
    public void serviceStopsOn401() {
        login();
        // Invalidating the tokens after login makes the service's first request fail as
        // unauthorized, so the service has to stop itself.
        server.invalidateTokens();
        startService();
        await(10_000, () -> shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void serviceStopsWithoutToken() {
        // No login happens in this test, so no token is stored; onStartCommand is called directly
        // to check its return value.
        service = Robolectric.buildService(ChamadosService.class).create();
        // START_NOT_STICKY tells the system not to recreate the service after it stops.
        assertEquals(Service.START_NOT_STICKY, service.get().onStartCommand(new Intent(), 0, 1));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void atenderActionAttendsTheCallAndRemovesTheAlert() throws Exception {
        login();
        int chamado = server.chamar(103);
        startService();
        await(10_000, () -> alert(chamado) != null);
        // Firing the action's PendingIntent takes the same path as a tap on Atender.
        alert(chamado).actions[0].actionIntent.send();
        await(10_000, () -> server.chamadoIds().isEmpty() && alert(chamado) == null);
        assertTrue(server.requests().contains("POST /chamados/" + chamado + "/atender"));
        // A successful attend shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void attendingAGoneCallIsSilent() {
        login();
        // Posts an alert by hand for a call the server never created, on channel chamados_v1.
        nm.notify(1000 + 4242, new Notification.Builder(app, "chamados_v1").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        assertNotNull(alert(4242));
        app.sendBroadcast(new Intent("br.com.brararen.garcom.ATENDER_CHAMADO").setClass(app, AtenderReceiver.class).putExtra("chamado_id", 4242));
        await(10_000, () -> alert(4242) == null);
        // Only the login and the attend request reach the server, in that order. The attend of an
        // unknown call still removes the alert and shows no toast.
        assertEquals(List.of("POST /login", "POST /chamados/4242/atender"), server.requests());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void attendFailureIsShown() {
        login();
        server.invalidateTokens();
        // With tokens invalidated the attend request is refused, and the receiver must report it
        // in exactly one toast.
        app.sendBroadcast(new Intent("br.com.brararen.garcom.ATENDER_CHAMADO").setClass(app, AtenderReceiver.class).putExtra("chamado_id", 7));
        await(10_000, () -> ShadowToast.shownToastCount() == 1);
        assertEquals("Sessão inválida ou expirada. Faça login novamente.", ShadowToast.getTextOfLatestToast());
    }
}
