// Stand-in for R8's short name of androidx.compose.runtime.CompositionLocalMap (what v0.r.l() returns).
package v0;

import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
