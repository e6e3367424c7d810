// Stand-in for R8's short name of androidx.compose.runtime.SnapshotMutableFloatStateImpl: new b1_2(f) is
// mutableFloatStateOf(f); field real holds the real state.
package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b1_2 {
    public final MutableFloatState real;

    public b1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
