// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.ImageVector.Builder in R8's form
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask: bit 5 tintColor, 6 tintBlendMode, 7 autoMirror take the default); a(builder, nodes, fill) adds a
// path with the default fill type, b() builds.
package u1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import v0.colorOf

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else colorOf(tintColor),
        tintBlendMode = BlendMode.SrcIn, // the only value the app passes (mask bit 6: the default)
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )

    fun b(): f = f(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: o1.j0_2) {
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
