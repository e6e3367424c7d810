/*
 * Drives the tables screen end to end under Robolectric. Each test logs in through the rule, waits
 * for the grid, then taps table cards and checks both the screen and the state the backend
 * records. Cards are matched by their exact "Mesa N" label plus substrings of status, customer or
 * total, and waitFor polls the semantics tree for up to ten seconds. openElsewhere changes a table
 * through the app API over plain HTTP, outside the app, so tests can see how the screen reacts to
 * server changes it did not make itself.
 */
package br.com.brararen.garcom

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 4 (the tables grid) and 5 (opening a table). Table id = 100 + number. 320dp wide: wider
 * windows make Robolectric loop forever measuring a text field inside a Dialog (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class TablesTest {
    /**
     * The rule supplies the Compose test harness, the backend server and the login and wait
     * helpers every test uses. The get: target puts the annotation on the property's public
     * getter, where JUnit looks for it.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Starts from the exact card title and ANDs in a substring match for each extra text. So
     * card(3, "Ocupada", "56,50") only matches a node holding the title and both fragments; with
     * no extras it matches on the title alone.
     */
    private fun card(numero: Int, vararg texts: String): SemanticsMatcher =
        texts.fold(hasText("Mesa $numero")) { m, t -> m and hasText(t, substring = true) }

    /**
     * Waits until at least one node matches, for at most 10 000 ms. waitUntil throws on timeout,
     * so a missing card fails the test here rather than at a later assertion.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun loginToTables(email: String = "ana@garcom.com") {
        app.login(email)
        // A known table label shows that the grid has loaded from the server.
        app.waitForText("Mesa 3")
    }

    /** Another waiter opens the table through the API, behind the app's back. */
    private fun openElsewhere(mesaId: Int, cliente: String) {
        // Logs in with a separate request and pulls the token out of the raw JSON with a regex.
        // The !! fails the test at once if the response carries no token field.
        val token = Regex("\"token\":\"([^\"]+)\"").find(post("/login", """{"usuario":"ana@garcom.com","senha":"1234"}""", null))!!.groupValues[1]
        // The name goes into the JSON body as is, so callers pass plain names.
        post("/mesas/$mesaId/abrir", """{"cliente":"$cliente"}""", token)
    }

    /**
     * Sends one JSON POST under the server's /api/app prefix and returns the response body as
     * text. The Authorization header is added only when a token is given, which lets the login
     * call go without one.
     */
    private fun post(path: String, body: String, token: String?): String {
        val http = URL(app.server.baseUrl() + "/api/app" + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        if (token != null) http.setRequestProperty("Authorization", "Bearer $token")
        // Writing the body sends the request, and reading inputStream then waits for the reply.
        // HttpURLConnection throws an IOException there on an error status, which fails the test.
        http.outputStream.use { it.write(body.toByteArray()) }
        return http.inputStream.use { String(it.readBytes()) }
    }

    @Test
    fun gridShowsServerTablesAndCallingTable() {
        loginToTables()
        // The occupied card must show its status, its customer and its total with a comma as the
        // decimal separator.
        app.compose.onNode(card(3, "Ocupada", "Carlos", "56,50")).assertExists()
        app.compose.onNode(card(1, "Livre")).assertExists()
        app.server.chamar(102)
        // The 8 000 ms advance on the virtual clock reaches the grid's next poll, which picks up
        // the call and marks card 2 with the Chamando content description.
        app.compose.mainClock.advanceTimeBy(8_000)
        waitFor(card(2) and hasContentDescription("Chamando"))
    }

    @Test
    fun pullToRefreshReloadsTables() {
        loginToTables()
        // Records the virtual time once the grid is shown, so the final check can prove that the
        // swipe caused the refresh.
        val shown = app.compose.mainClock.currentTime
        openElsewhere(104, "Maria")
        app.compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        waitFor(card(4, "Ocupada", "Maria"))
        assertTrue("reloaded by the pull, not by the 8 s poll", app.compose.mainClock.currentTime - shown < 8_000)
    }

    @Test
    fun freeTableOpensWithCustomerName() {
        loginToTables()
        // Table 1 is free, so tapping its card opens the dialog that asks for a customer name.
        app.compose.onNode(card(1)).performClick()
        app.waitForText("Abrir mesa 1")
        app.compose.onNodeWithText("Nome do cliente").performTextInput("Joana")
        app.compose.onNodeWithText("Abrir").performClick()
        // The empty-items message shows the app moved on to the new comanda. The server check
        // below confirms that table id 101 really changed state.
        app.waitForText("Nenhum item lançado ainda.")
        assertEquals("ocupada", app.server.mesaStatus(101))
    }

    @Test
    fun emptyNameIsRefusedAndNothingIsSent() {
        loginToTables()
        app.compose.onNode(card(2)).performClick()
        app.waitForText("Abrir mesa 2")
        app.compose.onNodeWithText("Abrir").performClick()
        app.waitForText("Informe o nome do cliente.")
        assertEquals("livre", app.server.mesaStatus(102))
        // No recorded request may start with POST /mesas/, so the empty name was refused before
        // any network call.
        assertFalse(app.server.requests().any { it.startsWith("POST /mesas/") })
    }

    @Test
    fun occupiedTableGoesToItsComanda() {
        loginToTables()
        // Table 3 is occupied, so a tap skips the dialog and loads its comanda, whose items
        // include the expected product.
        app.compose.onNode(card(3)).performClick()
        app.waitForText("Cerveja Long Neck")
    }

    @Test
    fun tableOpenedElsewhereGoesToThatComanda() {
        loginToTables()
        openElsewhere(104, "Maria")
        // The grid still shows table 4 as free because nothing reloaded it after the API call, so
        // the tap opens the dialog on stale data.
        app.compose.onNode(card(4, "Livre")).performClick()
        app.waitForText("Abrir mesa 4")
        app.compose.onNodeWithText("Nome do cliente").performTextInput("Joana")
        app.compose.onNodeWithText("Abrir").performClick()
        app.waitForText("Nenhum item lançado ainda.")
        // The app must end up on the comanda the server created for table 104 elsewhere. The id at
        // the end of the last GET /comandas/ request has to equal it.
        assertEquals(app.server.mesaComandaId(104), app.server.requests().last { it.startsWith("GET /comandas/") }.substringAfterLast('/').toInt())
    }

    @Test
    fun withoutPermissionAFreeTableDoesNotOpen() {
        // This account cannot open comandas, so tapping a free card shows the refusal message and
        // no dialog.
        loginToTables("bruno@garcom.com")
        app.compose.onNode(card(1)).performClick()
        app.waitForText("Você não tem permissão para abrir comandas.")
        app.compose.onNodeWithText("Abrir mesa 1").assertDoesNotExist()
    }
}
