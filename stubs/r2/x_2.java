// Stand-in for R8's short name of a merged Function1 lambda class; (index, measureResult) is the onItemPremeasured lambda of LazyListState's prefetch scope, built without an onPrefetchFinished callback.
package r2;

public final class x_2 implements g5.c_2 {
    public x_2(int index, w.p_2 measureResult) {
    }

    /** With no onPrefetchFinished callback there is nobody to report the item's size to. */
    @Override
    public Object e(Object prefetchResultScope) {
        return kotlin.Unit.INSTANCE;
    }
}
