// Stand-in for R8's short name of an unidentified compose-foundation gestures holder: a and b are Dp values
// (in dp) that the drag loop converts to pixels; their values are not known here.
package q;

public final class n0_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private n0_2() {
    }
}
