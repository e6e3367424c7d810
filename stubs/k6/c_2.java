// Stand-in for R8's short name of a merged okhttp3.internal facade: a(size, offset, count) is checkOffsetAndCount.
package k6;

public final class c_2 {
    private c_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void a(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
