// Stand-in for R8's short name of material3's TypographyKt: a is LocalTypography (consumed through
// v0.r.j as an r0.v5_2; a v0.p2_2 too, for code that declares it so).
package r0

import androidx.compose.material3.MaterialTheme
import v0.compose

object w5_2 {
    @JvmField
    val a: v0.StandInLocal = v0.StandInLocal.typography(v0.LocalStandIn { c ->
        var typography: v5_2? = null
        c.compose { typography = v5_2(MaterialTheme.typography) }
        typography
    })
}
