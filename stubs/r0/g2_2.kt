// Stand-in for R8's short name of androidx.compose.material3.IconKt: b is Icon(ImageVector, ...).
package r0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector
import v0.colorOf
import v0.compose
import v0.modifierOf
import v0.realOf

object g2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); a bit set in [mask] takes the real default. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            Icon(
                imageVector = realOf(imageVector) as ImageVector,
                contentDescription = contentDescription,
                modifier = modifierOf(if (mask and 0x4 != 0) null else modifier),
                tint = if (mask and 0x8 != 0) LocalContentColor.current else colorOf(tint),
            )
        }
    }
}
