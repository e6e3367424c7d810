// Stand-in for R8's short name of androidx.compose.foundation.layout.PaddingValuesImpl: new k0_2(start, top,
// end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp); real is that PaddingValues.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class k0_2 private constructor(@JvmField val real: PaddingValues) : j0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
