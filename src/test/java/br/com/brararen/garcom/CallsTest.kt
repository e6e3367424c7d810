/*
 * Tests the waiter-call dialog and the per-table calling dialog. Calls are seeded with
 * server.chamar(tableId) before login, and what stays open is then read back through
 * server.chamadoIds(). The calls dialog is opened from the "Chamados" icon only after "Mesa 8"
 * shows, so the table list has loaded by then.
 */
package br.com.brararen.garcom

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 10: waiter calls. Table id = 100 + number; calls are made on the server before login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CallsTest {
    @get:Rule
    val app = AppRule()

    /**
     * Limiting the match to nodes under a dialog keeps the table cards behind it, such as "Mesa
     * 2", from matching.
     */
    private fun inDialog(text: String): SemanticsMatcher = hasText(text) and hasAnyAncestor(isDialog())

    /**
     * Bounded at 10 s, and it throws on timeout instead of hanging.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Waits (bounded) for the server's state, running the main looper where the app's requests resume. */
    private fun waitForServer(condition: () -> Boolean) =
        app.compose.waitUntil(10_000) { app.compose.waitForIdle(); condition() }

    /**
     * Shared by the two dialog tests; it waits for the dialog title so the list below it has a
     * place to appear.
     */
    private fun openCallsDialog() {
        app.login()
        app.waitForText("Mesa 8")
        app.compose.onNodeWithContentDescription("Chamados").performClick()
        app.waitForText("Chamados de garçom")
    }

    @Test
    fun dialogListsCallsAndAttendsOne() {
        // The ids come back in call order, so calls[1] is table 5's call.
        val calls = listOf(app.server.chamar(102), app.server.chamar(105))
        openCallsDialog()
        waitFor(inDialog("Mesa 2"))
        app.compose.onNode(inDialog("Mesa 5")).assertExists()
        // The first "Atender" belongs to table 2's call, so afterwards only calls[1] should be
        // left on the server.
        app.compose.onAllNodesWithText("Atender").onFirst().performClick()
        waitForServer { app.server.chamadoIds() == listOf(calls[1]) }
        // The dialog has to refresh after the server change, so it is polled until table 2 drops
        // out.
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(inDialog("Mesa 2")).fetchSemanticsNodes().isEmpty() }
        app.compose.onNode(inDialog("Mesa 5")).assertExists()
    }

    @Test
    fun dialogWithoutCallsSaysSo() {
        openCallsDialog()
        app.waitForText("Nenhum chamado no momento.")
    }

    @Test
    fun callingTableDialogAttendsEveryCallOfTheTable() {
        // Table 5 calls twice, and a single "Atender" in its dialog is expected to close both,
        // leaving only table 2's call.
        val other = app.server.chamar(102)
        app.server.chamar(105)
        app.server.chamar(105)
        app.login()
        app.waitForText("Mesa 8")
        // hasText matches the "Mesa 5" card on the tables screen, since no dialog is open yet.
        app.compose.onNode(hasText("Mesa 5")).performClick()
        app.waitForText("A mesa 5 está chamando o garçom.")
        app.compose.onNodeWithText("Atender").performClick()
        waitForServer { app.server.chamadoIds() == listOf(other) }
    }

    @Test
    fun comandaOfCallingTableShowsTheBanner() {
        app.server.chamar(103)
        app.login()
        app.waitForText("Mesa 8")
        app.compose.onNode(hasText("Mesa 3")).performClick()
        app.waitForText("A mesa 3 está chamando o garçom.")
        // "Abrir" goes to table 3's comanda; the seeded beer line confirms that it loaded under
        // the banner.
        app.compose.onNodeWithText("Abrir").performClick()
        app.waitForText("Mesa chamando o garçom")
        app.compose.onNodeWithText("Cerveja Long Neck", substring = true).assertExists()
    }
}
