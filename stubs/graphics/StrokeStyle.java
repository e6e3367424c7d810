// Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.Stroke as SpinnerDrawer names it: the
// same (width, miter, cap, join, mask) as q1.h_2, which toStroke() builds.
package graphics;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final int mask;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.mask = mask;
    }

    public q1.h_2 toStroke() {
        return new q1.h_2(width, miter, cap, join, mask);
    }
}
