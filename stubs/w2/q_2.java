// Stand-in for R8's short name of androidx.compose.ui.text.input.OffsetMapping: r(offset) is originalToTransformed.
package w2;

public interface q_2 {
    int r(int offset);
}
