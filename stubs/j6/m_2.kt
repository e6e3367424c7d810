// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it with other
// classes: the int is their kind): a the live node list; i moveTo, g lineTo, h lineToRelative, c curveTo,
// d curveToRelative, k reflectiveCurveToRelative, b close.
package j6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class m_2(@JvmField val kind: Int) {
    @JvmField
    val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    fun i(x: Float, y: Float) { real.moveTo(x, y) }
    fun g(x: Float, y: Float) { real.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun b() { real.close() }
}
