/*
 * Drives the app's first moments on a paused Compose clock and checks SessionViewModel's splash
 * flag before and after the splash has played. A PNG screenshot of each state goes to
 * target/screenshots.
 */
package br.com.brararen.garcom

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.ViewModelProvider
import app.sync.SessionViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start (the README's start command): the splash overlay plays, then the login screen; a screenshot of each. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {
    @get:Rule
    val app = AppRule()

    private fun screenshot(name: String) {
        val bitmap = app.compose.onRoot().captureToImage().asAndroidBitmap()
        val dir = File("target/screenshots").apply { mkdirs() }
        // PNG is lossless, so the quality argument 100 has no effect here.
        File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun splashThenLogin() {
        // With autoAdvance off, the clock moves only through advanceTimeBy, so at 700 ms the
        // splash is still running.
        app.compose.mainClock.autoAdvance = false
        app.compose.mainClock.advanceTimeBy(700)
        // The provider is keyed on the same activity, so it returns the view model that the screen
        // itself reads.
        val vm = ViewModelProvider(app.compose.activity)[SessionViewModel::class.java]
        assertFalse(vm.splashDone.value as Boolean)
        screenshot("start-splash.png")
        // Auto-advance is turned back on before skipSplash adds 5000 ms and waits for idle.
        app.compose.mainClock.autoAdvance = true
        app.skipSplash()
        assertTrue(vm.splashDone.value as Boolean)
        screenshot("start-login.png")
        app.compose.onNodeWithText("Entrar").assertExists()
    }
}
