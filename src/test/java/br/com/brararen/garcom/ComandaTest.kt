/*
 * Tests the comanda screen of seeded comanda 501: its items and total, adding a product through
 * the product sheet within stock, search, the add action hidden by permission, and removal behind
 * a confirmation. The top-level AppRule helpers here are also used by PaymentTest, so changing
 * them affects both. Each test checks the UI and the server's state, where comandaItens(id) counts
 * the comanda's entries and estoque(productId) gives the stock left.
 */
package br.com.brararen.garcom

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Logs in and opens the seeded comanda 501 of table 3 (cliente "Carlos") from the tables screen. */
internal fun AppRule.openComanda501(email: String = "ana@garcom.com") {
    skipSplash()
    // Waiting for the login form keeps the typing in login off the splash overlay.
    waitForText("E-mail")
    login(email)
    waitForText("Carlos")
    // The first node containing the client's name is taken to be the comanda card of table 3.
    compose.onAllNodesWithText("Carlos", substring = true)[0].performClick()
    // A seeded item shows only once the comanda screen has loaded its lines.
    waitForText("Cerveja Long Neck")
}

/**
 * Counting through fetchSemanticsNodes returns 0 for an absent text instead of failing, which lets
 * tests assert that something is absent.
 */
internal fun AppRule.count(text: String) =
    compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

/**
 * Throws once the timeout passes with the text still shown.
 */
internal fun AppRule.waitUntilGone(text: String, timeoutMillis: Long = 10_000) =
    compose.waitUntil(timeoutMillis) { count(text) == 0 }

/**
 * A 320 dp width, narrower than the other screens' 360 dp, runs the comanda layout at a tighter
 * size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComandaTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun comandaShowsItemsAndBackReturnsToTables() {
        app.openComanda501()
        app.compose.onNodeWithText("Mesa 3").assertExists()
        app.compose.onNodeWithText("2x Cerveja Long Neck").assertExists()
        app.compose.onNodeWithText("1x Porção de Batata").assertExists()
        app.compose.onNodeWithText("sem sal").assertExists()
        app.compose.onNodeWithText("24,00", substring = true).assertExists()
        // The count follows quantities, not entries: the server holds 2 entries (2 beers plus 1
        // portion), giving 3 items.
        app.compose.onNodeWithText("Total · 3 item(ns)").assertExists()
        app.compose.onNodeWithText("56,50", substring = true).assertExists()
        app.compose.onNodeWithContentDescription("Voltar").performClick()
        app.waitForText("Restaurante Bom Sabor")
        app.waitUntilGone("Cerveja Long Neck")
    }

    @Test
    fun addItemFromProductSheetTakesStock() {
        app.openComanda501()
        app.compose.onNodeWithText("Adicionar item").performClick()
        app.waitForText("Refrigerante Lata")
        listOf("Bebidas", "Pratos", "Sobremesas").forEach { app.compose.onNodeWithText(it).assertExists() }
        app.compose.onNodeWithText("Buscar produto...").performTextInput("refri")
        // Typing "refri" has to hide unrelated products; waiting for the juice to go confirms the
        // filter ran.
        app.waitUntilGone("Suco de Laranja")
        app.compose.onNodeWithText("Refrigerante Lata").performClick()
        app.waitForText("Observação (opcional)")
        // One tap takes the quantity from 1 to 2, so the price line reads 14,00.
        app.compose.onNodeWithContentDescription("Mais").performClick()
        app.compose.onNodeWithText("Observação (opcional)").performTextInput("gelado")
        app.compose.onNodeWithText("14,00", substring = true).assertExists() // 2 x 7,00
        app.compose.onNodeWithText("Adicionar R$", substring = true).performClick()
        app.waitForText("Adicionado: 2x Refrigerante Lata")
        // A new entry takes comanda 501 from 2 entries to 3, and product 12's stock is expected at
        // 22 after it.
        assertEquals(3, app.server.comandaItens(501))
        assertEquals(22, app.server.estoque(12))
        app.compose.onNodeWithText("2x Refrigerante Lata").assertExists()
        app.compose.onNodeWithText("gelado").assertExists()
    }

    @Test
    fun searchWithoutMatchShowsNoProduct() {
        app.openComanda501()
        app.compose.onNodeWithText("Adicionar item").performClick()
        app.waitForText("Refrigerante Lata")
        app.compose.onNodeWithText("Buscar produto...").performTextInput("xyz")
        app.waitForText("Nenhum produto encontrado.")
        assertEquals(0, app.count("Refrigerante Lata"))
    }

    @Test
    fun quantityStopsAtStockAndEmptyStockIsNotOffered() {
        app.openComanda501()
        app.compose.onNodeWithText("Adicionar item").performClick()
        app.waitForText("Refrigerante Lata")
        app.compose.onNodeWithText("Buscar produto...").performTextInput("risoto")
        app.waitUntilGone("Refrigerante Lata")
        app.compose.onNodeWithText("Risoto de Cogumelos").performClick()
        app.waitForText("Observação (opcional)")
        // Three taps are attempted, but the stock of 2 caps the quantity, so the total stays at 2
        // × 48,00 = 96,00.
        repeat(3) { app.compose.onNodeWithContentDescription("Mais").performClick() }
        app.compose.onNodeWithText("96,00", substring = true).assertExists() // 2 x 48,00: the stock
        app.compose.onNodeWithText("Adicionar R$", substring = true).performClick()
        app.waitForText("Adicionado: 2x Risoto de Cogumelos")
        // With product 22 at 0, the product card shows "Sem estoque" and is expected to ignore
        // clicks.
        assertEquals(0, app.server.estoque(22))
        app.compose.onNodeWithText("Sem estoque").assertExists()
        app.compose.onNodeWithText("Risoto de Cogumelos").performClick() // no longer offered
        // Idling first lets any sheet the click might open compose before the count is taken.
        app.compose.waitForIdle()
        assertEquals(0, app.count("Observação (opcional)"))
    }

    @Test
    fun withoutPermissionAddItemIsNotOffered() {
        // This user lacks the add permission; "Fechar comanda" being present shows the screen
        // loaded, so the missing "Adicionar item" is meaningful.
        app.openComanda501("bruno@garcom.com")
        app.compose.onNodeWithText("Fechar comanda").assertExists()
        assertEquals(0, app.count("Adicionar item"))
    }

    @Test
    fun removeItemAsksThenRemovesOnServer() {
        app.openComanda501()
        // The first removal is cancelled, and the server still has 2 entries.
        app.compose.onAllNodesWithContentDescription("Remover")[0].performClick()
        app.waitForText("Remover item?")
        app.compose.onNodeWithText("Cancelar").performClick()
        app.waitUntilGone("Remover item?")
        assertEquals(2, app.server.comandaItens(501))
        app.compose.onAllNodesWithContentDescription("Remover")[0].performClick()
        app.waitForText("Remover item?")
        // Exact text plus a click action picks the confirm button rather than any other node with
        // that text.
        app.compose.onNode(hasText("Remover") and hasClickAction()).performClick()
        app.waitUntilGone("Cerveja Long Neck")
        assertEquals(1, app.server.comandaItens(501))
        // Removing the beer line is expected to leave product 14 at 32 in stock and only the
        // portion's 1 item in the total.
        assertEquals(32, app.server.estoque(14))
        app.compose.onNodeWithText("Total · 1 item(ns)").assertExists()
    }
}
