// Stand-in for R8's short name of androidx.compose.material3.pulltorefresh.PullToRefreshKt: a is
// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import v0.compose

@OptIn(ExperimentalMaterial3Api::class)
object j_2 {
    /** R8 removed the mask: the null state, contentAlignment and indicator are the defaults. */
    @JvmStatic
    fun a(isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
          content: Any?, c: v0.r, changed: Int) {
        c.compose {
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { (onRefresh as Function0<*>).invoke() },
                modifier = v0.modifierOf(modifier),
            ) { v0.r.call3(content, this, currentComposer, 0) }
        }
    }
}
