// Stand-in for R8's short name of androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(g_2 verticalArrangement, h1.f horizontalAlignment, v0.r composer, int changed) {
        q_2 policy = new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real,
                horizontalAlignment.real, composer.real, changed), new q_2.Horizontal(horizontalAlignment.real));
        composer.sync();
        return policy;
    }
}
