// Stand-in for R8's short name of the onItemPremeasured lambda of LazyGridState's prefetch scope (onPrefetchFinished, counter, lineItems, lineIndex, layoutInfo).
package c0;

import java.util.List;

public final class b0_2 implements g5.c_2 {
    private final g5.c_2 onPrefetchFinished;

    public b0_2(g5.c_2 onPrefetchFinished, h5.t_2 counter, List lineItems, int lineIndex, x.n_2 layoutInfo) {
        this.onPrefetchFinished = onPrefetchFinished;
    }

    /** Only the form without onPrefetchFinished is used: then there is nobody to report the line's sizes to. */
    @Override
    public Object e(Object prefetchResultScope) {
        if (onPrefetchFinished != null) {
            throw new UnsupportedOperationException("onPrefetchFinished is not handed on by this stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
