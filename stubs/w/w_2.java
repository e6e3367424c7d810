// Stand-in for R8's short name of Compose foundation's LazyListState: wraps a real one.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public class w_2 {
    public final LazyListState real;
    /** layoutInfoState: the last measure result as a w.p_2. The real state keeps its own privately, so nothing fills this. */
    public androidx.compose.runtime.State<?> f;
    /** prefetchState: the real state's prefetcher. */
    public final y.g0_2 p;
    /** executeRequestsInHighPriorityMode, which the real state keeps privately. */
    public boolean d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.p = new y.g0_2(real.getPrefetchState$foundation());
    }
}
