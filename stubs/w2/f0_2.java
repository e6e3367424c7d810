// Stand-in for R8's short name of androidx.compose.ui.text.input.VisualTransformation: real() is the real one.
package w2;

public interface f0_2 {
    androidx.compose.ui.text.input.VisualTransformation real();
}
