/*
 * Tests the close-comanda sheet of comanda 501: discount, tip, split payments with change, NSU
 * length, the percent-discount bound, and payment methods by permission. The helpers pick the nth
 * field or button whose text contains a label and scroll to it before acting, because several
 * payment lines repeat the same labels.
 */
package br.com.brararen.garcom

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTest {
    @get:Rule
    val app = AppRule()

    private fun openSheet(email: String = "ana@garcom.com") {
        app.openComanda501(email)
        app.compose.onNodeWithText("Fechar comanda").performClick()
        app.waitForText("Fechar comanda · Mesa 3")
    }

    /**
     * index 1 reaches the second payment line's field, for example its "Valor (R$)".
     */
    private fun input(label: String, text: String, index: Int = 0) =
        app.compose.onAllNodesWithText(label, substring = true)[index].performScrollTo().performTextInput(text)

    private fun click(label: String, index: Int = 0) =
        app.compose.onAllNodesWithText(label, substring = true)[index].performScrollTo().performClick()

    @Test
    fun closeWithDiscountTipAndTwoPayments() {
        openSheet()
        app.compose.onNodeWithText("Subtotal").assertExists()
        // Worked totals: 56,50 − 6,50 = 50,00, a 10% tip adds 5,00 for 55,00, and two payments of
        // 30 give 5,00 in change.
        input("Desconto (opcional)", "6,50")
        // The first toggleable node is taken as the tip switch, which the "Gorjeta (10%)" label
        // then confirms.
        app.compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        app.waitForText("Gorjeta (10%)")
        click("Adicionar pagamento")
        input("Valor (R$)", "30")
        input("NSU / nº do recibo", "abc123")
        // The second "Dinheiro" match sets the method of the second payment line.
        click("Dinheiro", 1)
        input("Valor (R$)", "30", 1)
        app.waitForText("Troco: R$", 5_000)
        click("Confirmar R$")
        app.waitForText("Comanda fechada!")
        listOf("56,50", "6,50", "5,00", "55,00").forEach { app.compose.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty().let(::assertTrue) }
        // Closing the comanda is expected to free table 103.
        assertEquals("livre", app.server.mesaStatus(103))
        app.compose.onNodeWithText("OK").performClick()
        app.waitForText("Restaurante Bom Sabor")
    }

    @Test
    fun shortNsuIsRefusedAndNothingSent() {
        openSheet()
        // Four characters are under the six-character minimum.
        input("NSU / nº do recibo", "AB12")
        app.waitForText("NSU muito curto: informe pelo menos 6 caracteres (confira no comprovante).")
        // The click on the disabled button must send no close request, so the table stays
        // occupied.
        app.compose.onNodeWithText("Confirmar R$", substring = true).performScrollTo().assertIsNotEnabled().performClick()
        app.compose.waitForIdle()
        assertTrue(app.server.requests().none { it.endsWith("/fechar") })
        assertEquals("ocupada", app.server.mesaStatus(103))
    }

    @Test
    fun percentDiscountAndOverHundredPercent() {
        openSheet()
        input("Desconto (opcional)", "10")
        // Switching the discount to % turns "10" into 10% of 56,50 = 5,65.
        app.compose.onNodeWithText("%").performScrollTo().performClick()
        app.waitForText("5,65") // 10% of 56,50
        // Typing appends, so the field reads "105", which is over 100%.
        input("Desconto (opcional)", "5") // 105%
        app.waitForText("Desconto inválido: não pode passar do total (ou de 100%).")
        app.compose.onNodeWithText("Confirmar R$", substring = true).performScrollTo().assertIsNotEnabled()
    }

    @Test
    fun methodsFollowPermissions() {
        // The restricted user is expected to see only Pix and cash, with no debit option and no
        // discount field.
        openSheet("bruno@garcom.com")
        app.compose.onNodeWithText("Pix").assertExists()
        app.compose.onNodeWithText("Dinheiro").assertExists()
        assertEquals(0, app.count("Débito"))
        assertEquals(0, app.count("Desconto (opcional)"))
    }
}
