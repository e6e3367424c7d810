// Stand-in for R8's short name of androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt): d Color(Long),
// c Color(Int), both as the packed value; a RectangleShape.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object e0_2 {
    @JvmField
    val a: Shape = RectangleShape

    /** Color(color: Long), packed */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** Color(color: Int), packed */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()
}
