// Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawTransform as SpinnerDrawer uses it:
// rotate(degrees, pivot) with a packed Offset.
package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
