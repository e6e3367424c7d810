// Stand-in for R8's short name of androidx.compose.ui.platform.CompositionLocalsKt: i is LocalFocusManager
// (consumed through v0.r.j as an m1.i_2).
package h2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p1_2 {
    public static final v0.LocalStandIn i = composer -> {
        Object focusManager = composer.real.consume(CompositionLocalsKt.getLocalFocusManager());
        composer.sync();
        return new m1.i_2((FocusManager) focusManager);
    };

    private p1_2() {
    }
}
