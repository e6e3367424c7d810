// Stand-in for R8's short name of androidx.compose.ui.unit.Velocity (packed): b x, c y, f toString.
package d3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
