// Stand-in for R8's short name of androidx.compose.ui.text.TextStyle: wraps the real one (field real).
package r2;

import androidx.compose.ui.text.TextStyle;

public final class m0_2 {
    public final TextStyle real;

    public m0_2(TextStyle real) {
        this.real = real;
    }
}
