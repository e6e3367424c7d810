// Stand-in for R8's short name of androidx.compose.material3.ButtonColors: wraps the real one (field real).
package r0;

import androidx.compose.material3.ButtonColors;

public final class d0_2 {
    public final ButtonColors real;

    public d0_2(ButtonColors real) {
        this.real = real;
    }
}
