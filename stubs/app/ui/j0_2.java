// Stand-in for R8's short name of androidx.compose.ui.text.TextLayoutResult (re-homed into app.ui): a the
// input, b the multi-paragraph, c the packed size; h(start, end) is getPathForRange.
package app.ui;

public abstract class j0_2 {
    public i0_2 a;
    public r2.n_2 b;
    public long c;

    public abstract Object h(int start, int end);
}
