// Stand-in for R8's short name of androidx.compose.ui.Alignment.Horizontal: wraps the real one.
package h1;

import androidx.compose.ui.Alignment;

public class f {
    public final Alignment.Horizontal real;

    public f(Alignment.Horizontal real) {
        this.real = real;
    }
}
