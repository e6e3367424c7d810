// Stand-in for R8's short name of androidx.compose.runtime.SnapshotMutableIntStateImpl: new c1_2(v) is mutableIntStateOf(v); g() intValue, h(v) sets it.
package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class c1_2 {
    public final MutableIntState real;

    public c1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }
}
