// Stand-in for the restaurant's REST backend (the API under /api/app that app.api2.ApiRequest calls).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * In-memory backend on 127.0.0.1 with a free port, speaking the JSON API of notes/core.md section 2
 * (snake_case keys; errors as {"erro": .., "comanda_id": ..}). Every answer is computed from the
 * requests and the state below; nothing is canned.
 *
 * <p>Base URL: {@link #start()} sets the system property {@code garcom.api.base} to
 * {@code http://127.0.0.1:<port>} (ApiRequest reads that property, with its fixed literal as the
 * default); {@link #stop()} clears it again.
 *
 * <p>Seed: restaurant "Restaurante Bom Sabor"; users "ana@garcom.com"/"1234" ("Ana Souza", every
 * permission) and "bruno@garcom.com"/"1234" ("Bruno Lima": fechar_comanda, pagar_dinheiro, pagar_pix;
 * no abrir_comanda, adicionar_item_comanda, dar_desconto); nsu_obrigatorio ["debito","credito"],
 * nsu_min 6. Tables id 101..108 = numbers 1..8; table 3 (id 103) is occupied by comanda 501
 * (cliente "Carlos", 2 x Cerveja Long Neck + 1 x Porção de Batata = 56.50). Products: see seed().
 */
public final class BackendServer {
    public static final String BASE_PROPERTY = "garcom.api.base";
    public static final String RESTAURANTE = "Restaurante Bom Sabor";
    static final List<String> ALL_PERMISSIONS = List.of("abrir_comanda", "adicionar_item_comanda", "fechar_comanda",
            "dar_desconto", "pagar_dinheiro", "pagar_debito", "pagar_credito", "pagar_pix", "pagar_outro");
    static final List<String> FORMAS = List.of("dinheiro", "debito", "credito", "pix", "outro");

    static final class User {
        final String email, senha, nome;
        final List<String> permissoes;
        User(String email, String senha, String nome, List<String> permissoes) {
            this.email = email; this.senha = senha; this.nome = nome; this.permissoes = permissoes;
        }
    }
    static final class Mesa {
        final int id, numero;
        Integer comandaId;
        Mesa(int id, int numero) { this.id = id; this.numero = numero; }
    }
    static final class Produto {
        final int id, categoriaId;
        final String nome;
        final BigDecimal preco;
        Integer estoque;
        Produto(int id, String nome, String preco, int categoriaId, Integer estoque) {
            this.id = id; this.nome = nome; this.preco = new BigDecimal(preco); this.categoriaId = categoriaId; this.estoque = estoque;
        }
    }
    static final class Item {
        final int id, produtoId, quantidade;
        final String produto, observacao;
        final BigDecimal precoUnitario;
        Item(int id, Produto p, int quantidade, String observacao) {
            this.id = id; this.produtoId = p.id; this.produto = p.nome; this.precoUnitario = p.preco;
            this.quantidade = quantidade; this.observacao = observacao;
        }
        BigDecimal total() { return precoUnitario.multiply(BigDecimal.valueOf(quantidade)); }
    }
    static final class Comanda {
        final int id, mesaId, mesaNumero;
        final String cliente, garcom, abertaEm;
        final List<Item> itens = new ArrayList<>();
        boolean aberta = true;
        Comanda(int id, Mesa mesa, String cliente, String garcom) {
            this.id = id; this.mesaId = mesa.id; this.mesaNumero = mesa.numero; this.cliente = cliente; this.garcom = garcom;
            this.abertaEm = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        }
        BigDecimal total() {
            BigDecimal sum = BigDecimal.ZERO.setScale(2);
            for (Item item : itens) sum = sum.add(item.total());
            return sum;
        }
    }
    static final class Chamado {
        final int id, mesaId;
        final String hora;
        Chamado(int id, int mesaId) { this.id = id; this.mesaId = mesaId; this.hora = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")); }
    }
    /** An error answer: status code, the "erro" text and, where it applies, "comanda_id". */
    static final class Fail extends RuntimeException {
        final int code;
        final Integer comandaId;
        Fail(int code, String erro) { this(code, erro, null); }
        Fail(int code, String erro, Integer comandaId) { super(erro); this.code = code; this.comandaId = comandaId; }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<Integer, Mesa> mesas = new TreeMap<>();
    private final Map<Integer, Produto> produtos = new LinkedHashMap<>();
    private final Map<Integer, String> categorias = new LinkedHashMap<>();
    private final Map<Integer, Comanda> comandas = new HashMap<>();
    private final Map<Integer, Chamado> chamados = new TreeMap<>();
    private final List<String> requests = new ArrayList<>();
    private List<String> nsuObrigatorio = List.of("debito", "credito");
    private int nsuMin = 6;
    private int nextComandaId = 501, nextItemId = 9001, nextChamadoId = 1;
    private HttpServer http;

    public BackendServer() { seed(); }

    private void seed() {
        users.put("ana@garcom.com", new User("ana@garcom.com", "1234", "Ana Souza", ALL_PERMISSIONS));
        users.put("bruno@garcom.com", new User("bruno@garcom.com", "1234", "Bruno Lima",
                List.of("fechar_comanda", "pagar_dinheiro", "pagar_pix")));
        for (int n = 1; n <= 8; n++) mesas.put(100 + n, new Mesa(100 + n, n));
        categorias.put(1, "Bebidas");
        categorias.put(2, "Pratos");
        categorias.put(3, "Sobremesas");
        for (Produto p : List.of(
                new Produto(11, "Água Mineral", "5.00", 1, 40),
                new Produto(12, "Refrigerante Lata", "7.00", 1, 24),
                new Produto(13, "Suco de Laranja", "9.50", 1, null),
                new Produto(14, "Cerveja Long Neck", "12.00", 1, 30),
                new Produto(21, "Filé com Fritas", "59.90", 2, 10),
                new Produto(22, "Risoto de Cogumelos", "48.00", 2, 2),
                new Produto(23, "Porção de Batata", "32.50", 2, null),
                new Produto(31, "Pudim", "14.00", 3, 0),
                new Produto(32, "Sorvete 2 Bolas", "12.50", 3, 15))) {
            produtos.put(p.id, p);
        }
        Mesa mesa = mesas.get(103);
        Comanda comanda = new Comanda(nextComandaId++, mesa, "Carlos", "Ana Souza");
        comanda.itens.add(new Item(nextItemId++, produtos.get(14), 2, ""));
        comanda.itens.add(new Item(nextItemId++, produtos.get(23), 1, "sem sal"));
        comandas.put(comanda.id, comanda);
        mesa.comandaId = comanda.id;
    }

    // ---------------------------------------------------------------- Java API for tests and the start

    /** Binds 127.0.0.1 on a free port, starts serving and sets {@link #BASE_PROPERTY} to {@link #baseUrl()}. */
    public synchronized BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/app", this::handle);
        http.start();
        System.setProperty(BASE_PROPERTY, baseUrl());
        return this;
    }

    public void stop() {
        HttpServer stopping;
        synchronized (this) {
            if (http == null) return;
            if (baseUrl().equals(System.getProperty(BASE_PROPERTY))) System.clearProperty(BASE_PROPERTY);
            stopping = http;
            http = null;
        }
        // Outside the lock: a request being handled may be waiting for it, and stop() waits for that request.
        stopping.stop(0);
    }

    public synchronized int port() { return http.getAddress().getPort(); }

    public synchronized String baseUrl() { return "http://127.0.0.1:" + port(); }

    /** The table with this id calls a waiter; returns the new call's id. */
    public synchronized int chamar(int mesaId) {
        mesa(mesaId);
        Chamado c = new Chamado(nextChamadoId++, mesaId);
        chamados.put(c.id, c);
        return c.id;
    }

    /** Forgets every issued token, so the next authenticated request gets 401. */
    public synchronized void invalidateTokens() { tokens.clear(); }

    /** Stock of a product (null = unlimited). */
    public synchronized Integer estoque(int produtoId) { return produto(produtoId).estoque; }

    public synchronized void setEstoque(int produtoId, Integer estoque) { produto(produtoId).estoque = estoque; }

    /** "livre" or "ocupada". */
    public synchronized String mesaStatus(int mesaId) { return mesa(mesaId).comandaId == null ? "livre" : "ocupada"; }

    /** The open comanda of a table, or null. */
    public synchronized Integer mesaComandaId(int mesaId) { return mesa(mesaId).comandaId; }

    public synchronized boolean mesaChamando(int mesaId) { return chamando(mesaId); }

    /** Ids of the open calls, oldest first. */
    public synchronized List<Integer> chamadoIds() { return new ArrayList<>(chamados.keySet()); }

    public synchronized boolean comandaAberta(int comandaId) { return comanda(comandaId).aberta; }

    public synchronized BigDecimal comandaTotal(int comandaId) { return comanda(comandaId).total(); }

    /** Number of items (lines) on a comanda. */
    public synchronized int comandaItens(int comandaId) { return comanda(comandaId).itens.size(); }

    /** Every request so far as "METHOD /path" (path after /api/app), in order. */
    public synchronized List<String> requests() { return new ArrayList<>(requests); }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().substring("/api/app".length());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                requests.add(method + " " + path);
                answer = route(method, path.split("/"), text, auth);
            }
        } catch (Fail f) {
            code = f.code;
            answer = map("erro", f.getMessage(), "comanda_id", f.comandaId);
        } catch (RuntimeException e) {
            code = 500;
            answer = map("erro", "Erro interno: " + e, "comanda_id", null);
        }
        byte[] out = json(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(String method, String[] p, String text, String auth) {
        if (is(method, p, "POST", "login")) return login(body(text));
        User user = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7).trim());
        if (user == null) throw new Fail(401, "Sessão inválida ou expirada. Faça login novamente.");
        if (is(method, p, "GET", "mesas")) {
            List<Object> list = new ArrayList<>();
            for (Mesa m : mesas.values()) list.add(mesaJson(m));
            return map("mesas", list);
        }
        if (is(method, p, "POST", "mesas", "*", "abrir")) return abrir(user, mesa(id(p[2])), body(text));
        if (is(method, p, "GET", "comandas", "*")) return comandaJson(comanda(id(p[2])));
        if (is(method, p, "POST", "comandas", "*", "itens")) return addItem(user, comanda(id(p[2])), body(text));
        if (is(method, p, "DELETE", "comandas", "*", "itens", "*")) return removeItem(comanda(id(p[2])), id(p[4]));
        if (is(method, p, "POST", "comandas", "*", "fechar")) return fechar(user, comanda(id(p[2])), body(text));
        if (is(method, p, "GET", "produtos")) return produtosJson();
        if (is(method, p, "GET", "chamados")) {
            List<Object> list = new ArrayList<>();
            for (Chamado c : chamados.values()) {
                Mesa m = mesas.get(c.mesaId);
                Comanda open = m.comandaId == null ? null : comandas.get(m.comandaId);
                list.add(map("id", c.id, "mesa_id", m.id, "mesa_numero", m.numero, "hora", c.hora,
                        "comanda_id", open == null ? 0 : open.id, "cliente", open == null ? "" : open.cliente,
                        "descricao", "Mesa " + m.numero));
            }
            return map("chamados", list);
        }
        if (is(method, p, "POST", "chamados", "*", "atender")) {
            Chamado c = chamados.remove(id(p[2]));
            if (c == null) throw new Fail(404, "Chamado não encontrado.");
            return map("ok", true, "mesa_id", c.mesaId, "chamando", chamando(c.mesaId));
        }
        throw new Fail(404, "Rota não encontrada: " + method + " " + String.join("/", p));
    }

    private Object login(JsonObject body) {
        String email = str(body, "usuario").trim();
        String senha = str(body, "senha");
        if (email.isEmpty() || senha.isEmpty()) throw new Fail(400, "Informe e-mail e senha.");
        User user = users.get(email.toLowerCase());
        if (user == null || !user.senha.equals(senha)) throw new Fail(401, "E-mail ou senha inválidos.");
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return map("token", token, "usuario", user.nome, "restaurante", RESTAURANTE, "permissoes", user.permissoes,
                "nsu_obrigatorio", nsuObrigatorio, "nsu_min", nsuMin);
    }

    private Object abrir(User user, Mesa mesa, JsonObject body) {
        if (mesa.comandaId != null) throw new Fail(409, "A mesa " + mesa.numero + " já tem uma comanda aberta.", mesa.comandaId);
        require(user, "abrir_comanda", "Sem permissão para abrir comanda.");
        Comanda comanda = new Comanda(nextComandaId++, mesa, str(body, "cliente").trim(), user.nome);
        comandas.put(comanda.id, comanda);
        mesa.comandaId = comanda.id;
        return comandaJson(comanda);
    }

    private Object addItem(User user, Comanda comanda, JsonObject body) {
        requireOpen(comanda);
        require(user, "adicionar_item_comanda", "Sem permissão para adicionar itens.");
        Produto produto = produtos.get(intOf(body, "produto_id"));
        if (produto == null) throw new Fail(404, "Produto não encontrado.");
        int quantidade = intOf(body, "quantidade");
        if (quantidade < 1) throw new Fail(422, "Quantidade inválida.");
        if (produto.estoque != null && produto.estoque < quantidade) {
            throw new Fail(409, "Estoque insuficiente para " + produto.nome + " (disponível: " + produto.estoque + ").");
        }
        if (produto.estoque != null) produto.estoque -= quantidade;
        comanda.itens.add(new Item(nextItemId++, produto, quantidade, str(body, "observacao").trim()));
        return comandaJson(comanda);
    }

    private Object removeItem(Comanda comanda, int itemId) {
        requireOpen(comanda);
        Item item = null;
        for (Item i : comanda.itens) if (i.id == itemId) item = i;
        if (item == null) throw new Fail(404, "Item não encontrado.");
        comanda.itens.remove(item);
        Produto produto = produtos.get(item.produtoId);
        if (produto.estoque != null) produto.estoque += item.quantidade;
        return comandaJson(comanda);
    }

    private Object fechar(User user, Comanda comanda, JsonObject body) {
        requireOpen(comanda);
        require(user, "fechar_comanda", "Sem permissão para fechar comanda.");
        BigDecimal subtotal = comanda.total();
        String descontoText = str(body, "desconto").trim();
        BigDecimal desconto = BigDecimal.ZERO.setScale(2);
        if (!descontoText.isEmpty()) {
            BigDecimal d = decimal(descontoText, "Desconto inválido.");
            if ("pct".equals(str(body, "desconto_tipo"))) {
                if (d.compareTo(BigDecimal.valueOf(100)) > 0) throw new Fail(422, "Desconto maior que 100%.");
                d = subtotal.multiply(d).divide(BigDecimal.valueOf(100));
            }
            desconto = d.setScale(2, RoundingMode.HALF_UP);
            if (desconto.compareTo(subtotal) > 0) throw new Fail(422, "Desconto maior que o subtotal.");
            if (desconto.signum() > 0) require(user, "dar_desconto", "Sem permissão para dar desconto.");
        }
        BigDecimal gorjeta = BigDecimal.ZERO.setScale(2);
        JsonElement gorjetaFlag = body.get("gorjeta");
        if (gorjetaFlag instanceof JsonPrimitive && "true".equals(((JsonPrimitive) gorjetaFlag).getContent())) {
            gorjeta = subtotal.subtract(desconto).multiply(new BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP);
        }
        BigDecimal total = subtotal.subtract(desconto).add(gorjeta);
        BigDecimal pago = BigDecimal.ZERO, dinheiro = BigDecimal.ZERO;
        JsonElement pagamentos = body.get("pagamentos");
        for (JsonElement element : pagamentos instanceof JsonArray ? (JsonArray) pagamentos : List.<JsonElement>of()) {
            if (!(element instanceof JsonObject)) throw new Fail(400, "Pagamento inválido.");
            JsonObject pagamento = (JsonObject) element;
            String forma = str(pagamento, "forma");
            if (!FORMAS.contains(forma)) throw new Fail(422, "Forma de pagamento inválida: " + forma + ".");
            require(user, "pagar_" + forma, "Sem permissão para receber em " + forma + ".");
            BigDecimal valor = decimal(str(pagamento, "valor"), "Valor de pagamento inválido (" + forma + ").");
            if (valor.signum() <= 0) throw new Fail(422, "Valor de pagamento inválido (" + forma + ").");
            if (nsuObrigatorio.contains(forma) && str(pagamento, "nsu").trim().length() < nsuMin) {
                throw new Fail(422, "Informe o NSU do pagamento em " + forma + " (mínimo " + nsuMin + " caracteres).");
            }
            pago = pago.add(valor);
            if (forma.equals("dinheiro")) dinheiro = dinheiro.add(valor);
        }
        if (pago.compareTo(total) < 0) {
            throw new Fail(422, "Pagamento insuficiente: faltam R$ " + total.subtract(pago).setScale(2).toPlainString().replace('.', ',') + ".");
        }
        if (pago.subtract(dinheiro).compareTo(total) > 0) throw new Fail(422, "Troco só é permitido em dinheiro.");
        BigDecimal troco = pago.subtract(total).setScale(2, RoundingMode.HALF_UP);
        comanda.aberta = false;
        mesas.get(comanda.mesaId).comandaId = null;
        return map("mesa_numero", comanda.mesaNumero, "subtotal", subtotal, "desconto", desconto, "gorjeta", gorjeta,
                "total", total, "troco", troco);
    }

    // ---------------------------------------------------------------- helpers

    private static boolean is(String method, String[] p, String expectedMethod, String... pattern) {
        if (!method.equals(expectedMethod) || p.length != pattern.length + 1) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(p[i + 1])) return false;
        }
        return true;
    }

    private static int id(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Fail(404, "Identificador inválido: " + text);
        }
    }

    private Mesa mesa(int id) {
        Mesa m = mesas.get(id);
        if (m == null) throw new Fail(404, "Mesa não encontrada.");
        return m;
    }

    private Comanda comanda(int id) {
        Comanda c = comandas.get(id);
        if (c == null) throw new Fail(404, "Comanda não encontrada.");
        return c;
    }

    private Produto produto(int id) {
        Produto p = produtos.get(id);
        if (p == null) throw new IllegalArgumentException("no product " + id);
        return p;
    }

    private boolean chamando(int mesaId) {
        for (Chamado c : chamados.values()) if (c.mesaId == mesaId) return true;
        return false;
    }

    private static void require(User user, String permissao, String erro) {
        if (!user.permissoes.contains(permissao)) throw new Fail(403, erro);
    }

    private static void requireOpen(Comanda comanda) {
        if (!comanda.aberta) throw new Fail(409, "A comanda " + comanda.id + " já está fechada.");
    }

    private static BigDecimal decimal(String text, String erro) {
        try {
            return new BigDecimal(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            throw new Fail(422, erro);
        }
    }

    private static JsonObject body(String text) {
        try {
            JsonElement e = Json.Default.parseToJsonElement(text.isBlank() ? "{}" : text);
            if (e instanceof JsonObject) return (JsonObject) e;
        } catch (IllegalArgumentException ignored) {
            // SerializationException is an IllegalArgumentException
        }
        throw new Fail(400, "Requisição inválida.");
    }

    /** A string or number field as text; "" when absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : "";
    }

    private static int intOf(JsonObject o, String key) {
        try {
            return Integer.parseInt(str(o, key));
        } catch (NumberFormatException e) {
            throw new Fail(422, "Campo inválido: " + key + ".");
        }
    }

    private Map<String, Object> mesaJson(Mesa m) {
        Comanda c = m.comandaId == null ? null : comandas.get(m.comandaId);
        return map("id", m.id, "numero", m.numero, "status", c == null ? "livre" : "ocupada", "comanda_id", m.comandaId,
                "cliente", c == null ? "" : c.cliente, "total", c == null ? BigDecimal.ZERO : c.total(),
                "chamando", chamando(m.id));
    }

    private static Map<String, Object> comandaJson(Comanda c) {
        List<Object> itens = new ArrayList<>();
        for (Item i : c.itens) {
            itens.add(map("id", i.id, "produto", i.produto, "quantidade", i.quantidade, "preco_unitario", i.precoUnitario,
                    "total", i.total(), "observacao", i.observacao));
        }
        return map("id", c.id, "mesa_id", c.mesaId, "mesa_numero", c.mesaNumero, "cliente", c.cliente, "garcom", c.garcom,
                "aberta_em", c.abertaEm, "total", c.total(), "itens", itens);
    }

    private Map<String, Object> produtosJson() {
        List<Object> cats = new ArrayList<>(), prods = new ArrayList<>();
        categorias.forEach((id, nome) -> cats.add(map("id", id, "nome", nome)));
        for (Produto p : produtos.values()) {
            prods.add(map("id", p.id, "nome", p.nome, "preco", p.preco, "categoria_id", p.categoriaId, "estoque", p.estoque));
        }
        return map("categorias", cats, "produtos", prods);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static String json(Object v) {
        if (v == null) return "null";
        if (v instanceof BigDecimal) return ((BigDecimal) v).toPlainString();
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        if (v instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (sb.length() > 1) sb.append(',');
                sb.append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return sb.append('}').toString();
        }
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : (List<?>) v) sb.append(sb.length() > 1 ? "," : "").append(json(o));
            return sb.append(']').toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : v.toString().toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }
}
