// Stand-in for R8's short name of androidx.compose.material3.CardColors: wraps the real one.
package r0;

import androidx.compose.material3.CardColors;

public final class n0_2 {
    public final CardColors real;

    public n0_2(CardColors real) {
        this.real = real;
    }
}
