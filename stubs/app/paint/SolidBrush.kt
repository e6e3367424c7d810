// Stand-in for the invented long name of androidx.compose.ui.graphics.SolidColor (the color comes as its packed value).
package app.paint

import androidx.compose.ui.graphics.SolidColor
import v0.colorOf

class SolidBrush(color: Long) {
    @JvmField
    val real = SolidColor(colorOf(color))
}
