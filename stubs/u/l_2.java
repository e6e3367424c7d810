// Stand-in for R8's short name of androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.BoxKt;

public final class l_2 {
    private l_2() {
    }

    public static e2.o0 d(h1.h_2 alignment, boolean propagateMinConstraints) {
        return new e2.o0(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
