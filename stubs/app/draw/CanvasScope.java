// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: drawParams holds canvas, size, density and layout direction.
package app.draw;

public final class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        public app.canvas.DrawingSurface canvas;
        public long size;
        public app.unit.ScreenDensity density;
        public app.unit.Direction layoutDirection;
    }
}
