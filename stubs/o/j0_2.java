// Stand-in for R8's short name of androidx.compose.foundation.MutatePriority.
package o;

public final class j0_2 {
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;

    private j0_2() {
    }
}
