/*
 * Tests logging out by hand and what the app does when the server stops accepting its token.
 * expireAndPoll drops the server's tokens and then moves the clock past the tables screen's 8 s
 * poll, so the next request goes out with a dead token. Each test then checks the stored token and
 * how many "POST /login" requests were sent.
 */
package br.com.brararen.garcom

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SessionExpiryTest {
    @get:Rule
    val app = AppRule()

    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("garcom", 0)

    private fun logins() = app.server.requests().count { it == "POST /login" }

    /** The 8 s poll of the tables screen hits the server after its tokens were dropped. */
    private fun expireAndPoll() {
        app.server.invalidateTokens()
        // 8,500 ms is just past one 8,000 ms interval, so exactly one poll fires.
        app.compose.mainClock.advanceTimeBy(8_500)
    }

    @Test
    fun logoutFromHeaderClearsSession() {
        app.login()
        app.waitForText("Restaurante Bom Sabor")
        app.compose.onNodeWithContentDescription("Sair").performClick()
        app.waitForText("Entrar")
        assertEquals(null, prefs.getString("token", null))
        app.compose.onNodeWithText("Restaurante Bom Sabor").assertDoesNotExist()
        // Logging out sends no new login, so the count stays at 1.
        assertEquals(1, logins())
    }

    @Test
    fun unauthorizedLogsOut() {
        app.login()
        app.waitForText("Restaurante Bom Sabor")
        expireAndPoll()
        app.waitForText("Entrar")
        assertEquals(null, prefs.getString("token", null))
        // Without auto-login the app returns to the login screen, clears the token and does not
        // log in again.
        assertEquals(1, logins())
    }

    @Test
    fun unauthorizedReArmsAutoLogin() {
        app.login(autoLogin = true)
        app.waitForText("Restaurante Bom Sabor")
        // The first token is kept so the test can check that a new one replaces it.
        val first = prefs.getString("token", null)
        expireAndPoll()
        // Idling the main looper on each check lets the app's request callbacks run until the
        // automatic re-login is the second POST.
        app.compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); logins() == 2 }
        app.waitForText("Restaurante Bom Sabor")
        app.compose.waitUntil(10_000) { prefs.getString("token", null).let { it != null && it != first } }
    }
}
