// Stand-in for R8's short name of androidx.compose.foundation.BorderStroke: wraps the real one (width in dp, brush).
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import v0.realOf

class o_2(width: Float, brush: Any?) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, realOf(brush) as Brush)
}
