// Stand-in for R8's short name of androidx.compose.ui.graphics.Paint: e(color) sets its colour.
package h4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

abstract class d_2 {
    /** the real Paint */
    abstract fun real(): Paint

    /** color = Color(packed) */
    fun e(color: Long) {
        real().color = Color(color.toULong())
    }
}
