// Stand-in for R8's short name of androidx.compose.material3.SnackbarResult.
package r0;

public final class e5 {
    public static final androidx.compose.material3.SnackbarResult Dismissed = androidx.compose.material3.SnackbarResult.Dismissed;

    private e5() {
    }
}
