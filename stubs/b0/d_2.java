// Stand-in for R8's short name of androidx.compose.foundation.shape.CornerBasedShape: wraps the real one.
package b0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class d_2 {
    public final CornerBasedShape real;

    public d_2(CornerBasedShape real) {
        this.real = real;
    }
}
