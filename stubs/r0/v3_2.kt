// Stand-in for R8's short name of androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); [mask] keeps the real
// positions (bit 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap; a set bit = the default).
package r0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import v0.colorOf
import v0.compose
import v0.modifierOf

object v3_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: v0.r, changed: Int, mask: Int) {
        c.compose {
            CircularProgressIndicator(
                modifier = modifierOf(if (mask and 1 != 0) null else modifier),
                color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else colorOf(color),
                strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
                strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                    else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
    }
}
