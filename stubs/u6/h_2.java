// Stand-in for R8's short name of a merged kotlin stdlib facade: U(closeable, cause) is kotlin.io.CloseableKt.closeFinally.
package u6;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void U(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An unidentified suspend library function of (z.f, n6.c_2); not carried over. */
    public static Object R(z.f target, n6.c_2 source, x4.c_2 continuation) {
        throw new UnsupportedOperationException("this library function is not carried over");
    }
}
