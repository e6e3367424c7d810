/*
 * Exercises SessionViewModel against a BackendServer started for each test, reaching it only
 * through the tasks and methods the app calls. Each view model comes from a ViewModelProvider over
 * a fresh ViewModelStore, with its messageChannel collected into messages. Tasks finish on
 * coroutine threads and the main looper, so run and await poll with a ten-second deadline, idling
 * the Robolectric main looper between checks. Assertions then read the view model's states, the
 * "garcom" shared preferences and the server's getters.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.test.core.app.ApplicationProvider;

import app.api2.PaymentLine;
import app.ui2.ItemPlacementAction;
import app.ui2.ResultCallback;

import br.com.brararen.garcom.data.Chamado;
import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Fechamento;
import br.com.brararen.garcom.data.ItemComanda;
import br.com.brararen.garcom.data.Mesa;
import br.com.brararen.garcom.data.Produto;
import br.com.brararen.garcom.data.ProdutosResposta;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.keystore.AndroidKeyStoreProvider;
import stubs.server.BackendServer;

/** The session jobs through SessionViewModel's own calls, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    private BackendServer server;
    private Application app;
    private ViewModelStore store;
    private SessionViewModel vm;
    /**
     * Copy-on-write, since the collecting coroutine appends from whatever thread emits while the
     * test thread reads.
     */
    private final List<Object> messages = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        app = ApplicationProvider.getApplicationContext();
        vm = newViewModel();
    }

    @After
    public void tearDown() {
        // Clearing the store ends the view model's scope before the server stops.
        store.clear();
        server.stop();
    }

    /** Created by the default factory, as the app's viewModel() call does; its messages are recorded. */
    private SessionViewModel newViewModel() {
        // On a second call, as in rememberedCredentialsLogInAgain, the old view model's store is
        // cleared first.
        if (store != null) store.clear();
        store = new ViewModelStore();
        SessionViewModel created = new ViewModelProvider(store, new ViewModelProvider.AndroidViewModelFactory(app)).get(SessionViewModel.class);
        // On the unconfined dispatcher, each message is recorded as soon as it is emitted, with no
        // dispatch to wait for.
        FlowKt.launchIn(FlowKt.onEach(created.messageChannel, (message, cont) -> {
            messages.add(message);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return created;
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the keys asserted below are read from this file.
        return app.getSharedPreferences("garcom", 0);
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Robolectric's main looper runs posted work only when idled, so each pass idles it
            // before sleeping 5 ms.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle flushes work posted just as the condition came true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches a task on the view model's scope, as the app's callers do, and waits for it. */
    private void run(Object task) {
        s5.e1_2 job = s5.u_2.q(androidx.lifecycle.k0_2.g(vm), null, (kotlin.jvm.functions.Function2) task, 3);
        // The task must be a Function2 of scope and continuation; completion of the returned job
        // is what run waits for.
        await(job::isCompleted);
    }

    private void login() {
        // The padded e-mail must still log in; both flags are false here, unlike in
        // rememberedCredentialsLogInAgain.
        run(new LoginTask(vm, " ana@garcom.com ", "1234", false, false, null));
        assertTrue(vm.isLoggedIn());
    }

    @Test
    public void loginStoresTheSession() {
        assertFalse(vm.isLoggedIn());
        login();
        assertNotNull(prefs().getString("token", null));
        assertEquals("Ana Souza", prefs().getString("usuario", null));
        assertEquals(BackendServer.RESTAURANTE, prefs().getString("restaurante", null));
        assertTrue(vm.sessionStore.hasPermission("abrir_comanda"));
        // loggingIn must be back to false once the task has finished.
        assertFalse((Boolean) vm.loggingIn.getValue());
    }

    @Test
    public void loginFailureShowsTheServerMessage() {
        run(new LoginTask(vm, "ana@garcom.com", "errada", false, false, null));
        assertFalse(vm.isLoggedIn());
        assertNull(prefs().getString("token", null));
        // Exactly one message arrives: the server's text for its 401 reply.
        assertEquals(List.of("E-mail ou senha inválidos."), messages);
    }

    @Test
    public void rememberedCredentialsLogInAgain() {
        AndroidKeyStoreProvider.install();
        run(new LoginTask(vm, "ana@garcom.com", "1234", true, true, null));
        assertTrue(prefs().getBoolean("lembrar", false));
        assertTrue(prefs().getBoolean("auto", false));
        assertEquals("ana@garcom.com", prefs().getString("email_salvo", null));
        // logout(false) leaves email_salvo and the kept password in place; the next login reads
        // both.
        vm.logout(false);
        // The next start: a new view model logs in with the kept password, as StartupLoader does.
        vm = newViewModel();
        // A fresh view model starts logged out even though the password is kept.
        assertFalse(vm.isLoggedIn());
        String senha = vm.sessionStore.loadPassword();
        assertEquals("1234", senha);
        run(new LoginTask(vm, prefs().getString("email_salvo", ""), senha, true, true, null));
        assertTrue(vm.isLoggedIn());
    }

    @Test
    public void refreshLoadsTablesAndCalls() {
        login();
        // Table id 105 is index 4 in mesas, so that entry must show as calling.
        int chamado = server.chamar(105);
        // The reload runs in the background, so the test polls until the calls arrive.
        vm.reloadCalls(false);
        await(() -> !vm.getCalls().isEmpty());
        List<Mesa> mesas = (List<Mesa>) vm.mesas.getValue();
        assertEquals(8, mesas.size());
        assertTrue(mesas.get(2).isOcupada());
        assertTrue(mesas.get(4).chamando);
        assertEquals(chamado, ((Chamado) vm.getCalls().get(0)).id);
        // Waiting for reloading to drop lets the reload end before tearDown clears the store.
        await(() -> !(Boolean) vm.reloading.getValue());
    }

    @Test
    public void openTableOpensItsComanda() {
        login();
        Integer[] opened = new Integer[1];
        v0.f1_2 erro = v0.b_2.r(null);
        // The one-element array lets the success lambda hand out the opened id.
        run(new OpenMesaTask(vm, 101, "Joana", new ResultCallback(id -> opened[0] = (Integer) id, erro, 1), null, 0));
        Comanda comanda = (Comanda) vm.comanda.getValue();
        assertEquals("Joana", comanda.cliente);
        assertEquals(Integer.valueOf(comanda.id), opened[0]);
        assertEquals("ocupada", server.mesaStatus(101));
        // isSyncing must be false again after the task.
        assertFalse(vm.isSyncing());
    }

    @Test
    public void openingAnOpenTableGoesToItsComanda() {
        login();
        Integer[] opened = new Integer[1];
        run(new OpenMesaTask(vm, 103, "Outro", new ResultCallback(id -> opened[0] = (Integer) id, v0.b_2.r(null), 1), null, 0));
        // Table 103 already holds comanda 501, so the callback gets that id rather than a new
        // comanda.
        assertEquals(server.mesaComandaId(103), opened[0]);
    }

    @Test
    public void loadComandaShowsIt() {
        login();
        boolean[] failed = new boolean[1];
        vm.loadComanda(501, () -> failed[0] = true);
        await(() -> vm.comanda.getValue() != null);
        Comanda comanda = (Comanda) vm.comanda.getValue();
        assertEquals(501, comanda.id);
        assertEquals(2, comanda.itens.size());
        assertEquals(56.5, comanda.total, 0.001);
        // Comanda 999 does not exist: the failure callback runs and comanda goes back to null.
        vm.loadComanda(999, () -> failed[0] = true);
        await(() -> failed[0]);
        assertNull(vm.comanda.getValue());
    }

    @Test
    public void loadProductsFillsTheCatalogue() {
        login();
        // ViewModelTask kind 1 fills produtos; kind 0, in the call tests, loads the calls.
        run(new ViewModelTask(1, vm, null));
        ProdutosResposta resposta = (ProdutosResposta) vm.produtos.getValue();
        assertEquals(3, resposta.categorias.size());
        assertEquals(9, resposta.produtos.size());
    }

    @Test
    public void addItemLowersTheStock() {
        login();
        run(new ViewModelTask(1, vm, null));
        Produto agua = null;
        for (Produto p : ((ProdutosResposta) vm.produtos.getValue()).produtos) if (p.id == 11) agua = p;
        v0.f1_2 aviso = v0.b_2.r(null);
        List<Object> erros = new ArrayList<>();
        // Three units of product 11 with a padded observation; aviso receives the success notice
        // checked below, and erros must stay empty.
        run(new ProdutoUpdateCoroutine(vm, 501, agua, 3, " gelada ", new ItemPlacementAction(3, agua, erros::add, aviso, v0.b_2.r(null)), null));
        assertEquals("Adicionado: 3x Água Mineral", aviso.getValue());
        assertTrue(erros.isEmpty());
        // Stock starts at 40 on a fresh server: 40 - 3 = 37 here, and 40 - 2 = 38 in
        // WaiterApiTest; the local catalogue must show the same 37.
        assertEquals(Integer.valueOf(37), server.estoque(11));
        assertEquals(3, server.comandaItens(501));
        Comanda comanda = (Comanda) vm.comanda.getValue();
        // The observation is stored trimmed: " gelada " becomes "gelada".
        assertEquals("gelada", ((ItemComanda) comanda.itens.get(2)).observacao);
        for (Produto p : ((ProdutosResposta) vm.produtos.getValue()).produtos) {
            if (p.id == 11) assertEquals(Integer.valueOf(37), p.estoque);
        }
    }

    @Test
    public void removeItemUpdatesTheComanda() {
        login();
        // The failure callback returns null; it is not expected to run.
        vm.loadComanda(501, () -> null);
        await(() -> vm.comanda.getValue() != null);
        ItemComanda item = (ItemComanda) ((Comanda) vm.comanda.getValue()).itens.get(0);
        run(new RemoveItemTask(vm, 501, item.id, null));
        Comanda comanda = (Comanda) vm.comanda.getValue();
        assertEquals(1, comanda.itens.size());
        // The first item is worth 24.0: 56.5 - 24.0 = 32.5.
        assertEquals(32.5, comanda.total, 0.001);
        assertEquals(1, server.comandaItens(501));
        assertFalse(vm.isSyncing());
    }

    @Test
    public void closeAndPay() {
        login();
        Fechamento[] fechado = new Fechamento[1];
        v0.f1_2 erro = v0.b_2.r(null);
        ArrayList<PaymentLine> pagamentos = new ArrayList<>(List.of(new PaymentLine("dinheiro", "70,00", "")));
        // With ResultCallback kind 0, the success lambda keeps the Fechamento and an error text
        // goes to erro.
        run(new CloseTableCoroutine(vm, 501, "", false, true, pagamentos, new ResultCallback(f -> fechado[0] = (Fechamento) f, erro, 0), null));
        assertNull(erro.getValue());
        // Comanda 501 is on table number 3; with the tip flag on, 56.5 + 5.65 = 62.15, and 70,00
        // in cash leaves 7.85.
        assertEquals(3, fechado[0].mesaNumero);
        assertEquals(62.15, fechado[0].total, 0.001);
        assertEquals(7.85, fechado[0].troco, 0.001);
        assertEquals("livre", server.mesaStatus(103));
        // The view model's own table list and comanda change too, not only the server's.
        assertFalse(((Mesa) ((List<?>) vm.mesas.getValue()).get(2)).isOcupada());
        assertNull(vm.comanda.getValue());
    }

    @Test
    public void closeWithTooLittleShowsTheServerMessage() {
        login();
        v0.f1_2 erro = v0.b_2.r(null);
        ArrayList<PaymentLine> pagamentos = new ArrayList<>(List.of(new PaymentLine("dinheiro", "10", "")));
        // With the tip off, 10 paid against 56.50 leaves 46.50 short; the success lambda fails the
        // test if it runs.
        run(new CloseTableCoroutine(vm, 501, "", false, false, pagamentos, new ResultCallback(f -> {
            fail();
            return null;
        }, erro, 0), null));
        assertEquals("Pagamento insuficiente: faltam R$ 46,50.", erro.getValue());
        // A rejected close leaves table 103 occupied.
        assertEquals("ocupada", server.mesaStatus(103));
    }

    @Test
    public void attendOneCall() {
        login();
        int primeiro = server.chamar(102);
        int segundo = server.chamar(104);
        // Both calls are loaded before one is attended.
        run(new ViewModelTask(0, vm, null));
        assertEquals(2, vm.getCalls().size());
        // attendCall is a suspend call, so it is wrapped in a Function2 that passes the
        // continuation straight through.
        run((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new AttendCallCoroutine().attendCall(vm, primeiro, (Continuation) cont));
        assertEquals(List.of(segundo), server.chamadoIds());
        assertEquals(1, vm.getCalls().size());
        // Index 1 is table 102, which has no call left.
        assertFalse(((Mesa) ((List<?>) vm.mesas.getValue()).get(1)).chamando);
    }

    @Test
    public void attendEveryCallOfATable() {
        login();
        server.chamar(102);
        server.chamar(102);
        int outro = server.chamar(104);
        run(new ViewModelTask(0, vm, null));
        // This call is not waited on through run, so the test polls until both the server and the
        // local list are down to the one call from table 104.
        SessionViewModel.attendMesaCalls(vm, 102);
        await(() -> server.chamadoIds().size() == 1 && vm.getCalls().size() == 1);
        assertEquals(List.of(outro), server.chamadoIds());
        assertEquals(outro, ((Chamado) vm.getCalls().get(0)).id);
    }

    @Test
    public void logoutForgetsTheSession() {
        login();
        vm.reloadCalls(true);
        // Tables are loaded first so logout has a non-empty list to clear.
        await(() -> !((List<?>) vm.mesas.getValue()).isEmpty());
        vm.logout(true);
        assertFalse(vm.isLoggedIn());
        // logout(true) also disarms auto login and drops the token, the permissions and the
        // tables.
        assertFalse(vm.autoLoginArmed);
        assertNull(prefs().getString("token", null));
        assertNull(prefs().getStringSet("permissoes", null));
        assertTrue(((List<?>) vm.mesas.getValue()).isEmpty());
    }

    @Test
    public void expiredSessionLogsOut() {
        login();
        // Cleared first, so the flip back to true after the expiry can be seen.
        vm.autoLoginArmed = false;
        // The token the view model holds is no longer accepted, so the reload that follows meets
        // an expired session.
        server.invalidateTokens();
        vm.reloadCalls(true);
        await(() -> !vm.isLoggedIn());
        // The expiry produces exactly one message.
        assertEquals(List.of("Sessão expirada. Entre novamente."), messages);
        assertTrue(vm.autoLoginArmed);
        assertNull(prefs().getString("token", null));
    }
}
