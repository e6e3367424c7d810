// Stand-in for R8's short name of a compose-ui window holder: h is the empty frame callback the popup
// position poll waits on.
package g3;

public final class d_2 {
    public static final g5.c_2 h = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
