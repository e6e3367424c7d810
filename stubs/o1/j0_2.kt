// Stand-in for R8's short name of androidx.compose.ui.graphics.SolidColor: wraps the real one (a Brush, o1.m_2).
package o1

import androidx.compose.ui.graphics.SolidColor
import v0.colorOf

class j0_2(color: Long) : m_2() {
    @JvmField
    val real: SolidColor = SolidColor(colorOf(color))
}
