// Stand-in for R8's short name of material3's MaterialTheme as R8 specialised it for its one call site
// (CurrencyUtils.ContentSurface): a(colorScheme, shapes, typography) with the content folded in. That
// content is the app's composable singleton SessionScreenKt.secondaryContent (the session screen).
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import v0.compose
import v0.realOf

object i2 {
    @JvmStatic
    fun a(colorScheme: Any?, shapes: Any?, typography: Any?, c: v0.r, changed: Int) {
        c.compose {
            MaterialTheme(colorScheme = realOf(colorScheme) as ColorScheme) {
                v0.r.call2(app.sync.SessionScreenKt.secondaryContent, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
