// Stand-in for R8's short name of androidx.compose.ui.text.input.VisualTransformation's companion: e is None.
package w2;

public final class e0_2 {
    private e0_2() {
    }

    public static final f0_2 e = () -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
}
