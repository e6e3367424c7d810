// Stand-in for R8's short name of androidx.compose.ui.text.input.PasswordVisualTransformation (default mask).
package w2;

public final class r implements f0_2 {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    @Override
    public androidx.compose.ui.text.input.VisualTransformation real() {
        return real;
    }
}
