// Stand-in for R8's short name of kotlin.collections.EmptyList: e is the instance, a List whose
// calls go to the real emptyList().
package u4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class r extends AbstractList<Object> implements RandomAccess {
    public static final r e = new r();
    private static final List<Object> real = CollectionsKt.emptyList();

    private r() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
