// Stand-in for R8's short name of androidx.compose.ui.Alignment.Vertical: wraps the real one.
package h1;

import androidx.compose.ui.Alignment;

public class g_2 {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }
}
