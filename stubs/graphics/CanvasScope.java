// Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawScope as SpinnerDrawer names it:
// q1.d_2 (the DrawScope the Canvas stand-in hands over) is one. size() is the packed size, getWaiter() the
// DrawContext, drawPoint(color, topLeft, size) drawRect; static drawLine, drawGradientRect (drawRoundRect) and
// drawCircle are q1.d_2's e0, Z and p.
package graphics;

public interface CanvasScope {
    default long size() {
        return ((q1.d_2) this).d();
    }

    default CanvasContext getWaiter() {
        return new CanvasContext(((q1.d_2) this).real.getDrawContext());
    }

    default void drawPoint(long color, long topLeft, long size) {
        CanvasContext.drawRect((q1.d_2) this, color, topLeft, size);
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
        q1.d_2.e0((q1.d_2) scope, color, start, end, strokeWidth, mask);
    }

    static void drawGradientRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
        q1.d_2.Z((q1.d_2) scope, color, topLeft, size, cornerRadius, style == null ? null : style.toStroke(), mask);
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        q1.d_2.p((q1.d_2) scope, color, radius, center, style == null ? null : style.toStroke(), mask);
    }
}
