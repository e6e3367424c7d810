// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.ImageVector.Builder (R8-shrunk constructor with a $default mask; addPath is the path{} outline).
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import v0.colorOf
import v0.realOf

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** mask: bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror take the real defaults. */
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else colorOf(tintColor),
        tintBlendMode = if (mask and 0x40 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        // An Int outside 0 to 28 throws IndexOutOfBoundsException in this stub; the library's
        // BlendMode would keep it as its raw value.
        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )

        /** Builder.path(fill = fill) { nodes }: the nodes are real PathNodes or stand-ins holding one. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            // The fill type is fixed to DefaultFillType, and stroke, alphas and name keep
            // addPath's defaults, where the library's path{} lets callers set each.
            builder.real.addPath(
                pathData = nodes.map { realOf(it) as PathNode },
                pathFillType = DefaultFillType,
                fill = realOf(fill) as Brush?,
            )
        }
    }
}
