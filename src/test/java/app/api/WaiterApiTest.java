/*
 * Runs each WaiterApi request against a local BackendServer, started before and stopped after
 * every test. Each test checks both the parsed reply and the server's state through its getters.
 * run calls a suspend method from Java by handing runBlocking's continuation to the lambda, which
 * passes it on to the api call. Tests that need a session call logIn first, which stores the login
 * reply in the CredentialStore the api was built with. failure turns an expected ApiException into
 * a value so its status and message can be checked.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;

import app.api2.ApiException;
import app.api2.PaymentLine;

import br.com.brararen.garcom.data.Chamado;
import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Fechamento;
import br.com.brararen.garcom.data.ItemComanda;
import br.com.brararen.garcom.data.LoginResposta;
import br.com.brararen.garcom.data.Mesa;
import br.com.brararen.garcom.data.ProdutosResposta;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import security.CredentialStore;
import stubs.server.BackendServer;

/** WaiterApi's REST calls (kind 7) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class WaiterApiTest {
    private BackendServer server;
    private CredentialStore store;
    private WaiterApi api;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        store = new CredentialStore(ApplicationProvider.getApplicationContext());
        // The api gets the same store that logIn fills later.
        api = new WaiterApi(store);
    }

    @After
    public void tearDown() {
        // A new server per test means each test starts from the same tables, stock and comanda
        // 501.
        server.stop();
    }

    /** Runs one suspend call of WaiterApi to its end, as the app's coroutines do. */
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws Exception {
        // With an empty context, runBlocking runs the call on the test thread's own event loop.
        return run(EmptyCoroutineContext.INSTANCE, call);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(CoroutineContext context, Function1<Continuation<? super T>, Object> call) throws Exception {
        // The lambda may return either the result or the suspended marker; runBlocking waits in
        // both cases, and the unchecked cast gives back T.
        return (T) BuildersKt.runBlocking(context, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    private void logIn() throws Exception {
        LoginResposta resposta = run(c -> api.login("ana@garcom.com", "1234", c));
        // Saves the reply into the store WaiterApi was built with, before the test's own request.
        store.saveLogin(resposta);
    }

    private static ApiException failure(Function1<Continuation<? super Object>, Object> call) throws Exception {
        try {
            run(call);
        } catch (ApiException e) {
            return e;
        }
        // fail throws AssertionError, so the return below it is never reached; exceptions of other
        // types pass straight through.
        fail("no ApiException");
        return null;
    }

    @Test
    public void loginReturnsTheUserAndToken() throws Exception {
        LoginResposta resposta = run(c -> api.login("ana@garcom.com", "1234", c));
        assertEquals("Ana Souza", resposta.usuario);
        assertEquals(BackendServer.RESTAURANTE, resposta.restaurante);
        assertNotNull(resposta.token);
        assertTrue(resposta.nsuObrigatorio.contains("debito"));
    }

    @Test
    public void tablesListsEveryTableWithItsStatus() throws Exception {
        logIn();
        List<Mesa> mesas = run(c -> api.getTables(c));
        // Eight tables: index 2 holds comanda 501, and index 0 is free.
        assertEquals(8, mesas.size());
        Mesa mesa3 = mesas.get(2);
        assertTrue(mesa3.isOcupada());
        assertEquals(Integer.valueOf(501), mesa3.comandaId);
        assertFalse(mesas.get(0).isOcupada());
    }

    @Test
    public void openTableOpensAComandaForTheCustomer() throws Exception {
        logIn();
        Comanda comanda = run(c -> api.openTable(101, "Maria", c));
        assertEquals(Integer.valueOf(101), comanda.mesaId);
        assertEquals("Maria", comanda.cliente);
        // The server's own record for table 101 must point at the id in the reply.
        assertEquals(Integer.valueOf(comanda.id), server.mesaComandaId(101));
    }

    @Test
    public void comandaHasItsItemsAndTotal() throws Exception {
        logIn();
        Comanda comanda = run(c -> api.getOrder(501, c));
        assertEquals(2, comanda.itens.size());
        // Comanda 501 starts with two items, 56.5 in all; the tests below change it from this
        // state.
        assertEquals(56.5, comanda.total, 0.001);
        assertEquals("Carlos", comanda.cliente);
    }

    @Test
    public void addItemAddsToTheComanda() throws Exception {
        logIn();
        Comanda comanda = run(c -> api.addItem(501, 11, 2, "gelada", c));
        assertEquals(3, comanda.itens.size());
        // Two units of product 11 add 10.0, taking the total from 56.5 to 66.5, and lower its
        // stock by two to 38; the new item is last, at index 2.
        assertEquals(66.5, comanda.total, 0.001);
        assertEquals("gelada", ((ItemComanda) comanda.itens.get(2)).observacao);
        assertEquals(Integer.valueOf(38), server.estoque(11));
    }

    @Test
    public void removeItemTakesItOffTheComanda() throws Exception {
        logIn();
        Comanda before = run(c -> api.getOrder(501, c));
        int first = ((ItemComanda) before.itens.get(0)).id;
        Comanda after = run(c -> api.removeItem(501, first, c));
        assertEquals(1, after.itens.size());
        // The first item is worth 24.0: 56.5 - 24.0 = 32.5.
        assertEquals(32.5, after.total, 0.001);
    }

    @Test
    public void productsComeWithTheirCategories() throws Exception {
        logIn();
        ProdutosResposta resposta = run(c -> api.getProducts(c));
        assertEquals(3, resposta.categorias.size());
        assertEquals(9, resposta.produtos.size());
        // Product index 2 has no stock value at all.
        assertNull(resposta.produtos.get(2).estoque);
    }

    @Test
    public void closeOrderWithTipAndCashGivesChange() throws Exception {
        logIn();
        ArrayList<PaymentLine> pagamentos = new ArrayList<>();
        pagamentos.add(new PaymentLine("dinheiro", "70,00", ""));
        // With the second flag on, the tip is 10 percent: 56.5 + 5.65 = 62.15, and 70,00 in cash
        // leaves 7.85 change.
        Fechamento fechamento = run(c -> api.closeOrder(501, "", false, true, pagamentos, c));
        assertEquals(56.5, fechamento.subtotal, 0.001);
        assertEquals(5.65, fechamento.gorjeta, 0.001);
        assertEquals(62.15, fechamento.total, 0.001);
        assertEquals(7.85, fechamento.troco, 0.001);
        // Comanda 501 belongs to table 103, which the close frees.
        assertEquals("livre", server.mesaStatus(103));
    }

    @Test
    public void callsListTheTablesCalling() throws Exception {
        logIn();
        server.chamar(102);
        List<Chamado> chamados = run(c -> api.getCalls(c));
        assertEquals(1, chamados.size());
        assertEquals(102, chamados.get(0).mesaId);
        // A call from table id 102 carries table number 2.
        assertEquals(2, chamados.get(0).mesaNumero);
    }

    /** Runs on Dispatchers.IO, as AtenderReceiver's coroutine does, so request()'s withContext starts undispatched. */
    @Test
    public void attendCallRemovesTheCall() throws Exception {
        logIn();
        int id = server.chamar(103);
        run(Dispatchers.getIO(), c -> api.attendCall(id, c));
        assertTrue(server.chamadoIds().isEmpty());
        assertFalse(server.mesaChamando(103));
    }

    @Test
    public void wrongPasswordGivesTheServersMessage() throws Exception {
        ApiException e = failure(c -> api.login("ana@garcom.com", "errada", c));
        assertEquals(401, e.statusCode);
        assertEquals("E-mail ou senha inválidos.", e.getMessage());
    }

    @Test
    public void openingAnOpenTableCarriesItsComandaId() throws Exception {
        logIn();
        ApiException e = failure(c -> api.openTable(103, "Outro", c));
        assertEquals(409, e.statusCode);
        // The 409 carries the table's open comanda, 501, in errorCode.
        assertEquals(Integer.valueOf(501), e.errorCode);
    }

    @Test
    public void noServerListeningIsStatusZero() throws Exception {
        String base = server.baseUrl();
        server.stop();
        // Points the client at the address the stopped server had, so no connection can be made;
        // the finally block clears the property so it does not reach later tests.
        System.setProperty(BackendServer.BASE_PROPERTY, base);
        try {
            ApiException e = failure(c -> api.login("ana@garcom.com", "1234", c));
            assertEquals(0, e.statusCode);
            assertEquals("Sem conexão com o servidor. Verifique a internet e tente de novo.", e.getMessage());
        } finally {
            System.clearProperty(BackendServer.BASE_PROPERTY);
        }
    }
}
