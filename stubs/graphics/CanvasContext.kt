// Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawContext as SpinnerDrawer uses it
// (the decompiler typed it as the app's WaiterApi): getDuration()/setDuration() are its size (packed),
// getConfig() its canvas, transform its DrawTransform (as transform.CanvasTransform).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import transform.CanvasTransform

class CanvasContext(@JvmField val real: DrawContext) {
    @JvmField
    val transform: Any = CanvasTransform(real.transform)

    fun getDuration(): Long = (real.size.width.toRawBits().toLong() shl 32) or
        (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setDuration(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getConfig(): Canvas = real.canvas

    companion object {
        /** DrawScope.drawRect(color, topLeft, size) with packed values */
        @JvmStatic
        fun drawRect(scope: q1.d_2, color: Long, topLeft: Long, size: Long) {
            scope.real.drawRect(
                Color(color.toULong()),
                Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            )
        }
    }
}
