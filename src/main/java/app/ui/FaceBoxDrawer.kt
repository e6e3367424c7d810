package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.withTransform
import app.ui2.FaceIcons

/**
 * Kind 11: the Canvas block of FaceIcons.FaceBox; draws the mascot (a 200 by 290 design) scaled to
 * fit the box and centred in it.
 */
class FaceBoxDrawer(@JvmField val kind: Int) : g5.c_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as q1.d_2
        val draw = scope.real
        val s = minOf(draw.size.width / 200f, draw.size.height / 290f)
        draw.withTransform({
            translate((draw.size.width - 200f * s) / 2f, (draw.size.height - 290f * s) / 2f)
            scale(s, s, Offset.Zero)
        }) {
            FaceIcons.drawFace(scope, 0f, 0f)
        }
        return Unit
    }
}
