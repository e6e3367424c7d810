// Stand-in for R8's short name of androidx.compose.ui.Alignment: wraps the real one.
package h1;

import androidx.compose.ui.Alignment;

public class h_2 {
    public final Alignment real;

    public h_2(Alignment real) {
        this.real = real;
    }
}
