// Stand-in for R8's short name of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme
// (consumed through v0.r.j as an r0.h1_2), e is lightColorScheme with the colours the app sets.
package r0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import v0.colorOf
import v0.compose

object j1_2 {
    /** LocalColorScheme: the current MaterialTheme.colorScheme, wrapped as h1_2 */
    @JvmField
    val a: v0.LocalStandIn = v0.LocalStandIn { c ->
        var scheme: h1_2? = null
        c.compose { scheme = h1_2(MaterialTheme.colorScheme) }
        scheme
    }

    /**
     * lightColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error) in R8's trimmed list;
     * every other colour takes its default (the bits set in [mask]).
     */
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long, onTertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, error: Long, mask: Int,
    ): h1_2 = h1_2(
        lightColorScheme(
            primary = colorOf(primary), onPrimary = colorOf(onPrimary),
            secondary = colorOf(secondary), onSecondary = colorOf(onSecondary),
            tertiary = colorOf(tertiary), onTertiary = colorOf(onTertiary),
            background = colorOf(background), onBackground = colorOf(onBackground),
            surface = colorOf(surface), onSurface = colorOf(onSurface),
            surfaceVariant = colorOf(surfaceVariant), onSurfaceVariant = colorOf(onSurfaceVariant),
            error = colorOf(error),
        )
    )
}
