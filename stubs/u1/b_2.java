// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.FastFloatParserKt: a is PowersOfTen, b is Mantissa64 (the real tables).
package u1;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {
    }
}
