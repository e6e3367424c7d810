// Stand-in for R8's short name of Compose foundation's LazyGridState: wraps a real one.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class s_2 {
    public final LazyGridState real;
    /** hasLookaheadOccurred, c approachLayoutInfo, e layoutInfoState (an x.n_2): the real state keeps these privately, so nothing fills them. */
    public boolean b;
    public n_2 c;
    public androidx.compose.runtime.State<?> e;
    /** prefetchState: the real state's prefetcher. */
    public final y.g0_2 o;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.o = new y.g0_2(real.getPrefetchState$foundation());
    }
}
