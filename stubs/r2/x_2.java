// Stand-in for R8's short name of a merged Function1 lambda class; (index, measureResult) is the onItemPremeasured lambda of LazyListState's prefetch scope, built without an onPrefetchFinished callback.
// The (kind) form holds two app key lambdas that R8 merged in: kind 8 { (it as ItemComanda).id } (comanda
// items) and kind 12 { (it as Mesa).id } (tables grid).
package r2;

public final class x_2 implements g5.c_2 {
    public final int kind;

    public x_2(int index, w.p_2 measureResult) {
        this.kind = -1;
    }

    public x_2(int kind) {
        this.kind = kind;
    }

    /** With no onPrefetchFinished callback there is nobody to report the item's size to. */
    @Override
    public Object e(Object prefetchResultScope) {
        switch (kind) {
            case 8:
                return ((br.com.brararen.garcom.data.ItemComanda) prefetchResultScope).id;
            case 12:
                return ((br.com.brararen.garcom.data.Mesa) prefetchResultScope).id;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
