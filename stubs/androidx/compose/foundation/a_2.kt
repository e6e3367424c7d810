// Stand-in for R8's short name of androidx.compose.foundation.BackgroundKt: a is Modifier.background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Shape
import v0.colorOf
import v0.realOf

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: h1.p_2, color: Long, shape: Any?): h1.p_2 =
        h1.p_2(modifier.real.background(colorOf(color), realOf(shape) as Shape))
}
