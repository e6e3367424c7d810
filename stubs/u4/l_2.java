// Stand-in for R8's short name of kotlin.collections.ArraysKt: S(array) is toList.
package u4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static <T> List<T> S(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
