// Stand-in for R8's short name of androidx.compose.foundation.lazy.LazyListScope: holds the real scope;
// b.a(count, interval) adds the interval's items to it (items(count, key, contentType, itemContent)).
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class i_2(@JvmField val real: LazyListScope) {
    @JvmField
    val b = Intervals(real)

    /** item(key, contentType, content): content is a decompiled (LazyItemScope, Composer, changed) block */
    fun c(key: Any?, contentType: Any?, content: Any?) {
        real.item(key, contentType) { v0.r.call3(content, this, currentComposer, 0) }
    }

    class Intervals(private val real: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: g_2) {
            real.items(
                count = count,
                key = interval.key as ((Int) -> Any)?,
                contentType = interval.contentType as (Int) -> Any?,
            ) { index -> v0.r.call4(interval.item, this, index, currentComposer, 0) }
        }
    }
}
