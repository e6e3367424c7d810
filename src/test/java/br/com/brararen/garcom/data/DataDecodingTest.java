/*
 * Checks that the API's DTOs decode from JSON with ignoreUnknownKeys and coerceInputValues set, so
 * extra keys are skipped and nulls or missing optional keys fall back to declared defaults. Each
 * test decodes hand-written JSON through a DTO's generated serializer and asserts on its fields. A
 * table-driven test checks that leaving out a required key raises MissingFieldException naming
 * just that key. Another checks that encoding each response and decoding it again gives an equal
 * value.
 */
package br.com.brararen.garcom.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The API's JSON through the DTOs' own serializers, with the app's Json settings. */
public class DataDecodingTest {
    /**
     * ignoreUnknownKeys lets keys the DTOs lack, such as setor, pass. coerceInputValues turns a
     * null sent for a non-null property, like cliente:null, into that property's default. The
     * Kotlin builder lambda must return Unit, hence Unit.INSTANCE from Java.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    /**
     * Decoding errors propagate, so tests that expect a failure catch it themselves.
     */
    private static <T> T decode(DeserializationStrategy<T> serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    @Test
    public void tablesTakeDefaultsAndIgnoreUnknownKeys() {
        // The first table sends every field plus an unknown setor key; the second sends only the
        // basics and a null customer.
        MesasResposta resposta = decode(MesasResposta.Companion.serializer(), "{\"mesas\":["
                + "{\"id\":1,\"numero\":5,\"status\":\"ocupada\",\"comanda_id\":12,\"cliente\":\"Ana\",\"total\":45.5,\"chamando\":true,\"setor\":\"varanda\"},"
                + "{\"id\":2,\"numero\":6,\"status\":\"livre\",\"cliente\":null}]}");
        Mesa ocupada = resposta.mesas.get(0);
        assertTrue(ocupada.isOcupada());
        assertEquals(Integer.valueOf(12), ocupada.comandaId);
        assertEquals("Ana", ocupada.cliente);
        assertEquals(45.5, ocupada.total, 0.0);
        assertTrue(ocupada.chamando);
        Mesa livre = resposta.mesas.get(1);
        // Status livre is not occupied. The missing comanda_id stays null because the property is
        // nullable, while the null cliente is coerced to an empty string.
        assertFalse(livre.isOcupada());
        assertNull(livre.comandaId);
        assertEquals("", livre.cliente);
        // The missing total and chamando fall back to 0.0 and false.
        assertEquals(0.0, livre.total, 0.0);
        assertFalse(livre.chamando);
    }

    @Test
    public void loginFillsListsAndNsuMinDefaults() {
        // Only the three required keys are sent here.
        LoginResposta padrao = decode(LoginResposta.Companion.serializer(),
                "{\"token\":\"abc\",\"usuario\":\"Maria\",\"restaurante\":\"Casa Boa\"}");
        assertEquals("abc", padrao.token);
        assertEquals(Collections.emptyList(), padrao.permissoes);
        assertEquals(Collections.emptyList(), padrao.nsuObrigatorio);
        // nsu_min falls back to 6 when absent; the second decode shows that a sent value replaces
        // it.
        assertEquals(6, padrao.nsuMin);
        LoginResposta completo = decode(LoginResposta.Companion.serializer(),
                "{\"token\":\"abc\",\"usuario\":\"Maria\",\"restaurante\":\"Casa Boa\",\"permissoes\":[\"abrir_comanda\",\"pagar_pix\"],"
                        + "\"nsu_obrigatorio\":[\"pix\"],\"nsu_min\":4}");
        assertEquals(Arrays.asList("abrir_comanda", "pagar_pix"), completo.permissoes);
        assertEquals(Arrays.asList("pix"), completo.nsuObrigatorio);
        assertEquals(4, completo.nsuMin);
    }

    @Test
    public void callsCarryTheAlertFieldsWhenSent() {
        Chamado chamado = decode(Chamado.Companion.serializer(),
                "{\"id\":7,\"mesa_id\":1,\"mesa_numero\":5,\"hora\":\"14:32\",\"comanda_id\":12,\"cliente\":\"Ana\",\"descricao\":\"Mesa 5\"}");
        assertEquals(12, chamado.comandaId);
        assertEquals("Ana", chamado.cliente);
        assertEquals("Mesa 5", chamado.descricao);
        assertEquals("14:32", chamado.hora);
        Chamado simples = decode(Chamado.Companion.serializer(), "{\"id\":8,\"mesa_id\":2,\"mesa_numero\":6,\"hora\":\"14:40\"}");
        // On a call the missing comanda_id becomes 0 and the missing texts become empty strings,
        // not null.
        assertEquals(0, simples.comandaId);
        assertEquals("", simples.cliente);
        assertEquals("", simples.descricao);
    }

    @Test
    public void productsDecodeWithOptionalStock() {
        // Suco sends estoque; Agua omits it and categoria_id, and sends its price as the integer
        // 4.
        ProdutosResposta resposta = decode(ProdutosResposta.Companion.serializer(), "{\"categorias\":[{\"id\":1,\"nome\":\"Bebidas\"}],"
                + "\"produtos\":[{\"id\":3,\"nome\":\"Suco\",\"preco\":7.5,\"categoria_id\":1,\"estoque\":4},{\"id\":4,\"nome\":\"Agua\",\"preco\":4}]}");
        assertEquals("Bebidas", resposta.categorias.get(0).nome);
        assertEquals(Integer.valueOf(4), resposta.produtos.get(0).estoque);
        // A missing estoque stays null rather than 0, so no stock figure is told apart from zero
        // stock, and the integer price reads as 4.0.
        assertNull(resposta.produtos.get(1).estoque);
        assertEquals(4.0, resposta.produtos.get(1).preco, 0.0);
    }

    @Test
    public void comandaDecodesItsItems() {
        Comanda comanda = decode(Comanda.Companion.serializer(), "{\"id\":12,\"mesa_id\":1,\"mesa_numero\":5,\"cliente\":\"Ana\","
                + "\"garcom\":\"Joao\",\"aberta_em\":\"2026-12-16 12:00\",\"total\":45.5,\"itens\":["
                + "{\"id\":1,\"produto\":\"Suco\",\"quantidade\":2,\"preco_unitario\":7.5,\"total\":15},"
                + "{\"id\":2,\"produto\":\"Prato feito\",\"quantidade\":1,\"preco_unitario\":30.5,\"total\":30.5,\"observacao\":\"sem sal\"}]}");
        assertEquals(Integer.valueOf(5), comanda.mesaNumero);
        assertEquals(2, comanda.itens.size());
        ItemComanda suco = (ItemComanda) comanda.itens.get(0);
        // The integer total 15 decodes as 15.0, and a missing observacao becomes an empty string.
        assertEquals(15.0, suco.total, 0.0);
        assertEquals("", suco.observacao);
        assertEquals("sem sal", ((ItemComanda) comanda.itens.get(1)).observacao);
        // A comanda with only an id and a null mesa_id still decodes: mesaId stays null and the
        // other fields take their empty defaults.
        Comanda nova = decode(Comanda.Companion.serializer(), "{\"id\":13,\"mesa_id\":null}");
        assertNull(nova.mesaId);
        assertEquals("", nova.garcom);
        assertEquals(Collections.emptyList(), nova.itens);
    }

    @Test
    public void missingRequiredFieldFails() {
        // Each row pairs the key left out with JSON that lacks it. Rows match the serializer at
        // the same index in the next array, so both arrays must keep the same order and length.
        String[][] cases = {
                {"status", "{\"id\":1,\"numero\":5}"},
                {"hora", "{\"id\":7,\"mesa_id\":1,\"mesa_numero\":5,\"comanda_id\":12}"},
                {"restaurante", "{\"token\":\"abc\",\"usuario\":\"Maria\"}"},
                {"produtos", "{\"categorias\":[]}"},
                {"total", "{\"id\":12,\"itens\":[{\"id\":1,\"produto\":\"Suco\",\"quantidade\":2,\"preco_unitario\":7.5}]}"},
        };
        DeserializationStrategy<?>[] serializers = {Mesa.Companion.serializer(), Chamado.Companion.serializer(),
                LoginResposta.Companion.serializer(), ProdutosResposta.Companion.serializer(), Comanda.Companion.serializer()};
        // fail() throws an AssertionError, which the catch does not take, so a decode that
        // succeeds ends the test. A MissingFieldException must list exactly the one expected key.
        for (int i = 0; i < cases.length; i++) {
            try {
                decode(serializers[i], cases[i][1]);
                fail("decoded without " + cases[i][0]);
            } catch (MissingFieldException e) {
                assertEquals(Collections.singletonList(cases[i][0]), e.getMissingFields());
            }
        }
    }

    @Test
    public void everyResponseEncodesToJsonThatDecodesBack() {
        // Each row pairs a serializer with a sample response. The decoded value is encoded back
        // and decoded again, and the two decoded values must be equal, so the check also depends
        // on each DTO's equals.
        Object[][] cases = {
                {MesasResposta.Companion.serializer(), "{\"mesas\":[{\"id\":1,\"numero\":5,\"status\":\"ocupada\",\"comanda_id\":12,\"cliente\":\"Ana\",\"total\":45.5}]}"},
                {ChamadosResposta.Companion.serializer(), "{\"chamados\":[{\"id\":7,\"mesa_id\":1,\"mesa_numero\":5,\"hora\":\"14:32\",\"comanda_id\":12}]}"},
                {LoginResposta.Companion.serializer(), "{\"token\":\"abc\",\"usuario\":\"Maria\",\"restaurante\":\"Casa Boa\",\"permissoes\":[\"pagar_pix\"]}"},
                {ProdutosResposta.Companion.serializer(), "{\"categorias\":[{\"id\":1,\"nome\":\"Bebidas\"}],\"produtos\":[{\"id\":3,\"nome\":\"Suco\",\"preco\":7.5,\"estoque\":4}]}"},
                {Comanda.Companion.serializer(), "{\"id\":12,\"mesa_id\":1,\"total\":15,\"itens\":[{\"id\":1,\"produto\":\"Suco\",\"quantidade\":2,\"preco_unitario\":7.5,\"total\":15}]}"},
                {Fechamento.Companion.serializer(), "{\"mesa_numero\":5,\"subtotal\":50,\"desconto\":5,\"gorjeta\":4.5,\"total\":49.5,\"troco\":0.5}"},
                {ErroResposta.Companion.serializer(), "{\"erro\":\"Mesa ja aberta\",\"comanda_id\":12}"},
        };
        for (Object[] c : cases) {
            // The rows hold serializers of different types, so each is cast to KSerializer<Object>
            // to pass its values through.
            @SuppressWarnings("unchecked")
            KSerializer<Object> serializer = (KSerializer<Object>) c[0];
            Object value = decode(serializer, (String) c[1]);
            // Comparing two decoded values rather than JSON text makes the check independent of
            // key order and of whether defaults are written out.
            assertEquals(value, decode(serializer, JSON.encodeToString(serializer, value)));
        }
    }
}
