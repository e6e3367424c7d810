// Stand-in for the invented long name of androidx.compose.ui.graphics.Color.Companion: DEFAULT is Color.Black (packed value).
package app.paint

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val DEFAULT: Long = Color.Black.value.toLong()
}
