// Stand-in for the invented long name of androidx.compose.material3.IconKt: draw is Icon(ImageVector, contentDescription, modifier, tint).
package app.material

import androidx.compose.material3.Icon as RealIcon
import androidx.compose.material3.LocalContentColor as RealLocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector
import v0.colorOf
import v0.compose
import v0.modifierOf

object Icon {
    /** mask: bit 2 modifier, bit 3 tint take the real defaults (Modifier, LocalContentColor.current). */
    @JvmStatic
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            RealIcon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = modifierOf(if (mask and 0x4 != 0) null else modifier),
                tint = if (mask and 0x8 != 0) RealLocalContentColor.current else colorOf(tint),
            )
        }
    }
}
