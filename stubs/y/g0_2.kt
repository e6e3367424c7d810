// Stand-in for R8's short name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: wraps a real one.
package y

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

class g0_2(@JvmField val real: LazyLayoutPrefetchState) {
    /** A held prefetch handle (n6.i_2), released on dispose (CleanupRunnable). */
    @JvmField
    var c: n6.i_2? = null

    /**
     * schedulePrecompositionAndPremeasure(index, constraints, highPriority, onItemPremeasured), done by
     * the real state. The priority argument belongs to foundation's internal overload; the public one
     * used here schedules as that library's public API does.
     */
    fun a(index: Int, constraints: Long, highPriority: Boolean, onItemPremeasured: Function1<Any?, Any?>?): f0_2 =
        f0_2(real.schedulePrecompositionAndPremeasure(index, Constraints(constraints)) { onItemPremeasured?.invoke(this) })
}
