// Stand-in (invented name) for kotlin.collections.CollectionsKt.listOf(vararg).
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
