// Stand-in for R8's short name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape.
package b0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }
}
