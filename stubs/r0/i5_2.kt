// Stand-in for R8's short name of androidx.compose.material3.SurfaceKt: a is Surface(...) in R8's trimmed form.
package r0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import v0.colorOf
import v0.compose
import v0.modifierOf
import v0.realOf

object i5_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): R8 dropped
     * border (always the default); [mask] keeps the real positions (0 modifier, 1 shape, 2 color, 3
     * contentColor, 4 tonalElevation, 5 shadowElevation, 6 border).
     */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          content: Any?, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            val surfaceColor = if (mask and 0x4 != 0) MaterialTheme.colorScheme.surface else colorOf(color)
            Surface(
                modifier = modifierOf(if (mask and 0x1 != 0) null else modifier),
                shape = if (mask and 0x2 != 0) RectangleShape else realOf(shape) as Shape,
                color = surfaceColor,
                contentColor = if (mask and 0x8 != 0) contentColorFor(surfaceColor) else colorOf(contentColor),
                tonalElevation = if (mask and 0x10 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (mask and 0x20 != 0) 0.dp else shadowElevation.dp,
                content = v0.content2(content),
            )
        }
    }
}
