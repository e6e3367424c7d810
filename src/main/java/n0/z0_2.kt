package n0

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Kind 1: the graphicsLayer block of the login column. progress() is the splash reveal progress
 * (0 while the splash card plays, 1 once it is done): the column fades in and grows to full size
 * with it.
 */
class z0_2(@JvmField val kind: Int, @JvmField val progress: g5.a_2) : g5.c_2 {
    override fun e(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val p = (progress.a() as Number).toFloat()
        layer.alpha = p
        layer.scaleX = 0.92f + 0.08f * p
        layer.scaleY = 0.92f + 0.08f * p
        return Unit
    }
}
