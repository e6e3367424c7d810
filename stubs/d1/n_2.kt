// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.DrawContext: holds the real one;
// m() size, z(size) sets it (packed Sizes), k() the canvas, b_3 the transform.
package d1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class n_2(@JvmField val real: DrawContext) {
    @JvmField
    val b_3: a2.z_2 = a2.z_2(real.transform)

    fun m(): Long = packed(real.size)

    fun z(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun k(): o1.o_2 = o1.o_2(real.canvas)

    private fun packed(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
