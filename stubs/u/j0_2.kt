// Stand-in for R8's short name of androidx.compose.foundation.layout.PaddingValues: the real interface;
// of(real) gives the real PaddingValues real Compose hands a content lambda as this type.
package u

import androidx.compose.foundation.layout.PaddingValues

interface j0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): j0_2 = real as? j0_2 ?: PaddingValuesStandIn(real)
    }
}

/** A real PaddingValues seen as u.j0_2; real is the one it hands on to. */
class PaddingValuesStandIn(@JvmField val real: PaddingValues) : j0_2, PaddingValues by real
