// Stand-in for R8's short name of kotlin.collections.ArraysKt: S(array) is toList, y asList, L fill with null.
package u4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static <T> List<T> S(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** asList (listOf(vararg)) */
    public static <T> List<T> y(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** fill(array, null) */
    public static void L(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
