// Stand-in for R8's short name of androidx.compose.ui.window.DialogProperties: new y_2(mask) is
// DialogProperties$default with only the properties outside mask given (mask 5: dismissOnClickOutside =
// false, the constant R8 folded in; dismissOnBackPress and securePolicy default).
package g3;

import androidx.compose.ui.window.DialogProperties;

public final class y_2 {
    public final DialogProperties real;

    public y_2(int mask) {
        this.real = new DialogProperties(true, (mask & 2) != 0, true);
    }
}
