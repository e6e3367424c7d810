// Stand-in for R8's short name of androidx.compose.ui.text.font.FontWeight: wraps the real one; h Medium,
// i SemiBold, j Bold.
package v2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val h = k_2(FontWeight.Medium)
        @JvmField val i = k_2(FontWeight.SemiBold)
        @JvmField val j = k_2(FontWeight.Bold)
    }
}
