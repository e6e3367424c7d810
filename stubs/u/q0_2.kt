// Stand-in for R8's short name of androidx.compose.foundation.layout.RowScope: the real interface;
// of(real) gives the RowScope real Compose hands a content lambda as this type.
package u

import androidx.compose.foundation.layout.RowScope

interface q0_2 : RowScope {
    companion object {
        /** weight(1f) (fill = true) on a bare Modifier: the constants R8 folded into the call */
        @JvmStatic
        fun a(): h1.p_2 = app.layout.LayoutWeightElement(1f, true)

        @JvmStatic
        fun of(real: RowScope): q0_2 = real as? q0_2 ?: RowScopeStandIn(real)
    }
}

/** A real RowScope seen as u.q0_2; real is the one it hands on to. */
class RowScopeStandIn(@JvmField val real: RowScope) : q0_2, RowScope by real
