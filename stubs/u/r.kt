// Stand-in for R8's short name of androidx.compose.foundation.layout.ColumnScope: the real interface;
// of(real) gives the ColumnScope real Compose hands a content lambda as this type.
package u

import androidx.compose.foundation.layout.ColumnScope

interface r : ColumnScope {
    companion object {
        /** weight(1f) (fill = true) on a bare Modifier: the constants R8 folded into the call */
        @JvmStatic
        fun a(): h1.p_2 = app.layout.LayoutWeightElement(1f, true)

        @JvmStatic
        fun of(real: ColumnScope): r = real as? r ?: ColumnScopeStandIn(real)
    }
}

/** A real ColumnScope seen as u.r; real is the one it hands on to. */
class ColumnScopeStandIn(@JvmField val real: ColumnScope) : r, ColumnScope by real
