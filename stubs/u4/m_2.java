// Stand-in for R8's short name of kotlin.collections.CollectionsKt (merged facade): e0 is toSet.
package u4;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.toSet() */
    public static <T> Set<T> e0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** List.firstOrNull() */
    public static <T> T K(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
