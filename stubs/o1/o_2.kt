// Stand-in for R8's short name of androidx.compose.ui.graphics.Canvas: holds the real canvas; n drawPath,
// o save, k restore, j translate; static m is clipRect$default (the default clip op, Intersect).
package o1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path

class o_2(@JvmField val real: Canvas) {
    /** drawPath(path, paint): path is a real Path, paint a stand-in holding the real Paint */
    fun n(path: Any?, paint: h4.d_2) = real.drawPath(path as Path, paint.real())

    /** save */
    fun o() = real.save()

    /** restore */
    fun k() = real.restore()

    /** translate(dx, dy) */
    fun j(dx: Float, dy: Float) = real.translate(dx, dy)

    companion object {
        /** clipRect$default(canvas, rect) */
        @JvmStatic
        fun m(canvas: o_2, rect: n1.c_2) = canvas.real.clipRect(rect.real)
    }
}
