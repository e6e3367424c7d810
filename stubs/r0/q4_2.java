// Stand-in for R8's short name of a material3 WhenMappings: a(duration) is the SnackbarDuration's case
// (0 Short, 1 Long, 2 Indefinite).
package r0;

public final class q4_2 {
    private q4_2() {
    }

    public static int a(androidx.compose.material3.SnackbarDuration duration) {
        return duration.ordinal();
    }
}
