// Stand-in for R8's short name of androidx.compose.material3.ColorScheme: wraps the real one; the
// fields the app reads are its colours as packed longs (n background, s onSurfaceVariant, w error).
package r0

import androidx.compose.material3.ColorScheme

class h1_2(@JvmField val real: ColorScheme) {
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
}
