// Stand-in for R8's short name of material3's SnackbarHostState.SnackbarDataImpl (internal): a is its
// visuals (b the duration), b its continuation.
package r0;

public abstract class t4_2 {
    public Visuals a;
    public s5.g_2 b;

    public abstract static class Visuals {
        public androidx.compose.material3.SnackbarDuration b;
    }
}
