// Stand-in for R8's short name of androidx.compose.foundation.lazy.grid.LazyGridScope: holds the real scope;
// c.a(count, interval) adds the interval's items to it (items(count, key, span, contentType, itemContent)).
// d is the default span (each item one cell), which hands on as the real default.
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val real: LazyGridScope) {
    @JvmField
    val c = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: f) {
            real.items(
                count = count,
                key = interval.key as ((Int) -> Any)?,
                span = if (interval.span === d) null else interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan),
                contentType = interval.contentType as (Int) -> Any?,
            ) { index -> v0.r.call4(interval.item, this, index, currentComposer, 0) }
        }
    }

    companion object {
        /** the default span: one cell per item */
        @JvmField
        val d: Any = Any()
    }
}
