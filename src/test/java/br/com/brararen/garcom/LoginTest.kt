/*
 * Tests the login screen against the local server: a good login, a refused password, the guard on
 * blank fields, and remembered credentials that log in alone at the next start. The app's "garcom"
 * SharedPreferences are read directly for the token and the saved password, and logins are counted
 * as "POST /login" entries in the server's request log.
 */
package br.com.brararen.garcom

import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import security.CredentialStore

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoginTest {
    @get:Rule
    val app = AppRule()

    /**
     * A getter, so each read fetches the preferences again after the app has written them.
     */
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("garcom", 0)

    private fun logins() = app.server.requests().count { it == "POST /login" }

    @Test
    fun loginReachesTables() {
        app.login()
        app.waitForText("Restaurante Bom Sabor")
        app.compose.onNodeWithText("Restaurante Bom Sabor").assertExists()
        app.compose.onNodeWithText("Ana Souza", substring = true).assertExists()
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        app.login(senha = "9999")
        app.waitForText("E-mail ou senha inválidos.")
        app.compose.onNodeWithText("Entrar").assertExists()
        // A refused login leaves no token behind.
        assertEquals(null, prefs.getString("token", null))
    }

    @Test
    fun emptyFieldsSendNothing() {
        app.skipSplash()
        // "Entrar" is pressed first with both fields blank and then with only the e-mail, and
        // neither press may send a request.
        app.compose.onNodeWithText("Entrar").performScrollTo().performClick()
        app.compose.onNodeWithText("E-mail").performTextInput("ana@garcom.com")
        app.compose.onNodeWithText("Entrar").performScrollTo().performClick()
        app.compose.waitForIdle()
        assertEquals(0, logins())
        app.compose.onNodeWithText("Entrar").assertExists()
    }

    /** Both boxes: the password is kept encrypted; logout prefills the form; a next start logs in by itself. */
    @Test
    fun rememberedCredentialsLogInAtNextStart() {
        app.login(autoLogin = true)
        app.waitForText("Restaurante Bom Sabor")

        // The stored password must not contain the plain "1234"; CredentialStore decrypts it back
        // through the keystore provider that AppRule installs.
        val cifrada = prefs.getString("senha_cifrada", null)
        assertNotNull(cifrada)
        assertFalse(cifrada!!.contains("1234"))
        assertTrue(prefs.getBoolean("lembrar", false) && prefs.getBoolean("auto", false))
        assertEquals("1234", CredentialStore(ApplicationProvider.getApplicationContext<Context>()).loadPassword())

        app.compose.onNodeWithContentDescription("Sair").performClick()
        app.waitForText("Entrar")
        // After logout the e-mail is refilled, and still only one login has been sent.
        app.compose.onNodeWithText("ana@garcom.com").assertExists()
        assertEquals(1, logins())

        // The first activity is closed before a new one is launched, so the second start's own
        // login brings the count to 2.
        app.compose.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            app.skipSplash()
            app.waitForText("Restaurante Bom Sabor")
            assertEquals(2, logins())
        }
    }
}
