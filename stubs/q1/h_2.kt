// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join,
// pathEffect) in R8's trimmed form (width, miter, cap, join, mask): a set mask bit (1 miter, 2 cap, 3 join,
// 4 pathEffect) takes the library default. cap/join are the StrokeCap/StrokeJoin values (0, 1, 2).
package q1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2 {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
