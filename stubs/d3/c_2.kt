// Stand-in for R8's short name of androidx.compose.ui.unit.Density: y(dp) is Dp.toPx().
package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun y(dp: Float): Float = Dp(dp).toPx()
}
