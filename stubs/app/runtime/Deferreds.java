// Stand-in for the invented long name of androidx.compose.runtime.RecomposeScopeImplKt: indexKey is updateChangedFlags.
package app.runtime;

public final class Deferreds {
    private Deferreds() {
    }

    public static int indexKey(int flags) {
        return v0.r.updateChangedFlags(flags);
    }
}
