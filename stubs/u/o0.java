// Stand-in for R8's short name of androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class o0 {
    private o0() {
    }

    public static p0_2 a(g_2 horizontalArrangement, h1.g_2 verticalAlignment, v0.r composer, int changed) {
        p0_2 policy = new p0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
