package br.com.brararen.garcom

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import stubs.keystore.AndroidKeyStoreProvider
import stubs.server.BackendServer

/**
 * The app as it runs: the stand-in backend on 127.0.0.1 (garcom.api.base points the app at it), the
 * keystore provider Robolectric lacks, then MainActivity. [before] runs ahead of the activity's start.
 */
class AppRule(private val before: (BackendServer) -> Unit = {}) : TestRule {
    val server = BackendServer()
    val compose = createAndroidComposeRule<MainActivity>()

    private val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // The real AndroidViewModelFactory keeps its first Application in a static, so each
            // later test's SessionViewModel would read the first test's preferences.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
            AndroidKeyStoreProvider.install()
            server.start()
            before(server)
        }

        override fun after() = server.stop()
    }).around(compose)

    override fun apply(base: Statement, description: Description): Statement = chain.apply(base, description)

    /** Lets the splash overlay play to its end. */
    fun skipSplash() {
        compose.mainClock.advanceTimeBy(5000)
        compose.waitForIdle()
    }

    /** Waits (bounded) until a node with [text] exists. */
    fun waitForText(text: String, timeoutMillis: Long = 10_000) {
        compose.waitUntil(timeoutMillis) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Logs in through the login screen's fields and "Entrar"; [autoLogin] ticks "Entrar automaticamente" first. */
    fun login(email: String = "ana@garcom.com", senha: String = "1234", autoLogin: Boolean = false) {
        skipSplash()
        compose.onNodeWithText("E-mail").performTextInput(email)
        compose.onNodeWithText("Senha").performTextInput(senha)
        if (autoLogin) compose.onNodeWithText("Entrar automaticamente").performScrollTo().performClick()
        compose.onNodeWithText("Entrar").performScrollTo().performClick()
    }
}
