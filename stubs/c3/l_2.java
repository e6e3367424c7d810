// Stand-in for R8's short name of androidx.compose.ui.text.style.TextDecoration: b is None.
package c3;

public final class l_2 {
    public static final l_2 b = new l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public l_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
