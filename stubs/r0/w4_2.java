// Stand-in for R8's short name of androidx.compose.material3.SnackbarHostState: wraps a new real one.
package r0;

import androidx.compose.material3.SnackbarHostState;

public final class w4_2 {
    public final SnackbarHostState real = new SnackbarHostState();

    public w4_2() {
    }
}
