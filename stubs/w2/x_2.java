// Stand-in for R8's short name of androidx.compose.ui.text.input.TextFieldValue: holds the real value.
package w2;

public final class x_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public x_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }
}
