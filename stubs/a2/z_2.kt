// Stand-in for R8's short name of androidx.compose.ui.graphics.drawscope.DrawTransform: holds the real one;
// u translate, r rotate(degrees, pivot), s scale(sx, sy, pivot) (packed Offsets).
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class z_2(@JvmField val real: DrawTransform) {
    fun u(left: Float, top: Float) = real.translate(left, top)

    fun r(degrees: Float, pivot: Long) = real.rotate(degrees, offsetOf(pivot))

    fun s(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, offsetOf(pivot))

    private fun offsetOf(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
