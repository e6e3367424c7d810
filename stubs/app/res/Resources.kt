// Stand-in for the invented long name of R8-merged library statics: format is listOf(vararg), moreIcon is Icons.Filled.Add, tableIcon is Icons.Filled.TableRestaurant (material-icons-extended, not on the class path: built here from its path data with the real PathParser).
package app.res

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser

object Resources {
    @JvmStatic
    fun format(values: Array<Any?>): List<Any?> = listOf(*values)

    @JvmStatic
    fun moreIcon(): ImageVector = Icons.Filled.Add

    private var table: ImageVector? = null

    @JvmStatic
    fun tableIcon(): ImageVector = table ?: materialIcon(name = "Filled.TableRestaurant") {
        addPath(PathParser().parsePathString(TABLE_RESTAURANT).toNodes(), fill = SolidColor(Color.Black))
    }.also { table = it }

    private const val TABLE_RESTAURANT =
        "M21.96,9.73l-1.43,-5C20.41,4.3 20.02,4 19.57,4H4.43C3.98,4 3.59,4.3 3.47,4.73l-1.43,5C1.86,10.36 2.34,11 3,11h2.2" +
            "L4,20h2l0.67,-5h10.67L18,20h2l-1.2,-9H21C21.66,11 22.14,10.36 21.96,9.73zM6.93,13l0.27,-2h9.6l0.27,2H6.93z"
}
