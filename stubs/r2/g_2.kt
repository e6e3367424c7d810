// Stand-in for R8's short name of androidx.compose.ui.text.AnnotatedString: holds the real one; f is its text.
package r2

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val f: String = real.text
}
