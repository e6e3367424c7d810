// Stand-in for R8's short name of androidx.compose.ui.text.input.TextFieldValue: holds the real value; a is
// its text (r2.g_2), b the packed selection; static a(value, text, selection, mask) is copy$default.
package w2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: r2.g_2 = r2.g_2(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    companion object {
        /** copy$default(value, annotatedString, selection, composition): mask bit 4 keeps the composition */
        @JvmStatic
        fun a(value: x_2, text: r2.g_2, selection: Long, mask: Int): x_2 {
            val range = TextRange((selection ushr 32).toInt(), selection.toInt())
            return x_2(
                if (mask and 4 != 0) value.real.copy(annotatedString = text.real, selection = range)
                else value.real.copy(annotatedString = text.real, selection = range, composition = null)
            )
        }
    }
}
