// Stand-in for R8's short name of androidx.compose.ui.focus.FocusManager: wraps the real one.
package m1;

import androidx.compose.ui.focus.FocusManager;

public class i_2 {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }
}
