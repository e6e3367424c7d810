// Stand-in for R8's short name of compose-ui's DialogLayout (an AbstractComposeView): e() is disposeComposition.
package g3;

public final class x_2 {
    public final androidx.compose.ui.platform.AbstractComposeView real;

    public x_2(androidx.compose.ui.platform.AbstractComposeView real) {
        this.real = real;
    }

    /** disposeComposition */
    public void e() {
        real.disposeComposition();
    }
}
