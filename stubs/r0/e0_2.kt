// Stand-in for R8's short name of androidx.compose.material3.ButtonDefaults: a(color, c) is
// buttonColors(containerColor = color), the field a is ContentPadding.
package r0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import v0.colorOf
import v0.compose

object e0_2 {
    /** ButtonDefaults.ContentPadding (24.dp, 8.dp, 24.dp, 8.dp) */
    @JvmField
    val a = u.k0_2(24f, 8f, 24f, 8f)

    /** ButtonDefaults.buttonColors(containerColor = color) */
    @JvmStatic
    fun a(containerColor: Long, c: v0.r): d0_2 {
        var colors: ButtonColors? = null
        c.compose { colors = ButtonDefaults.buttonColors(containerColor = colorOf(containerColor)) }
        return d0_2(colors!!)
    }
}
