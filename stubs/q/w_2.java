// Stand-in for R8's short name of an unidentified compose-foundation gestures holder: a is a float constant
// that is only read to initialise the class (its value is not known here).
package q;

public final class w_2 {
    public static final float a = 0.0f;

    private w_2() {
    }
}
