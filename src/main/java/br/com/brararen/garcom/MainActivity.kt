package br.com.brararen.garcom

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.sync.SessionScreenKt
import app.sync.SessionViewModel

/** The launcher activity: the session's view model, and the app's content (theme, then SessionScreen). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelProvider(this)[SessionViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        setContent(content = SessionScreenKt.primaryContent as Any as @Composable () -> Unit)
    }
}
