// Stand-in for R8's short name of androidx.compose.ui.Modifier: wraps a real Modifier; d(other) is then(other).
package h1;

import androidx.compose.ui.Modifier;

public class p_2 {
    public final Modifier real;

    public p_2(Modifier real) {
        this.real = real;
    }

    /** then(other) */
    public p_2 d(p_2 other) {
        return new p_2(real.then(other.real));
    }
}
