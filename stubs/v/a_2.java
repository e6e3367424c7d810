// Stand-in for R8's short name of androidx.compose.ui.internal.InlineClassHelperKt: a(msg) is throwIllegalArgumentException.
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
