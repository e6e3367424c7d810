// Stand-in for R8's short name of androidx.compose.ui.graphics.Color (boxed; a is the packed value):
// c White; b(alpha, color) is color.copy(alpha = alpha), packed.
package o1

import androidx.compose.ui.graphics.Color
import v0.colorOf

class q_2(@JvmField val a: Long) {
    /** the real Color */
    val real: Color get() = colorOf(a)

    companion object {
        /** Color.White, packed */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Unspecified, packed */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** Color.Black, packed */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.alpha of a packed colour */
        @JvmStatic
        fun d(color: Long): Float = colorOf(color).alpha

        /** Color.copy(alpha = alpha), packed */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).value.toLong()
    }
}
