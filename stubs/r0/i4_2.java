// Stand-in for R8's short name of androidx.compose.material3.Shapes: b is small (as the b0.d_2 stand-in).
package r0;

import androidx.compose.material3.Shapes;

public final class i4_2 {
    public final Shapes real;
    public final b0.d_2 b;

    public i4_2(Shapes real) {
        this.real = real;
        this.b = new b0.d_2(real.getSmall());
    }
}
