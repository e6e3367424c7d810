// Stand-in for R8's short name of material3's ShapesKt: a is LocalShapes (consumed through v0.r.j as an r0.i4_2).
package r0

import androidx.compose.material3.MaterialTheme
import v0.compose

object j4_2 {
    @JvmField
    val a: v0.LocalStandIn = v0.LocalStandIn { c ->
        var shapes: i4_2? = null
        c.compose { shapes = i4_2(MaterialTheme.shapes) }
        shapes
    }
}
