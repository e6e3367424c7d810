// Stand-in for R8's short name of a merged static facade: G(s) is okhttp3.MediaType.get(s) (String.toMediaType());
// A is coerceIn, g packs a Velocity, n is VelocityTracker.addPointerInputChange, a(modifier, onDraw, c, changed) is Canvas.
package a;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(s): throws IllegalArgumentException for a malformed media type. */
    public static j6.r G(String s) {
        return new j6.r(okhttp3.MediaType.get(s));
    }

    /** coerceIn(value, min, max) */
    public static float A(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Velocity(x, y), packed as the value class packs it */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset) (internal to compose-ui) */
    public static void n(b2.d_2 tracker, a2.x_2 change, long offset) {
        throw new UnsupportedOperationException("addPointerInputChange is internal to compose-ui");
    }

    /** Canvas(modifier, onDraw): onDraw is a decompiled DrawScope block; it gets the scope as a q1.d_2. */
    public static void a(h1.p_2 modifier, g5.c_2 onDraw, v0.r composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real, drawScope -> {
            onDraw.e(new q1.d_2(drawScope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
