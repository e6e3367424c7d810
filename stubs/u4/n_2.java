// Stand-in for R8's short name of kotlin.collections.CollectionsKt (the Iterables part): F is
// collectionSizeOrDefault.
package u4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int F(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
