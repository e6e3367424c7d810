// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.VectorKt: DEFAULT_TINT is DefaultFillType (its Int value).
package app.graphics

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object ImageDefaults {
    @JvmField
    val DEFAULT_TINT: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
