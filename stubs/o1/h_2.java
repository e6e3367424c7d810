// Stand-in for R8's short name of androidx.compose.ui.graphics.Path: wraps the real one; e moveTo, d lineTo,
// g quadraticTo, b close.
package o1;

public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }

    public void e(float x, float y) {
        real.moveTo(x, y);
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    public void g(float x1, float y1, float x2, float y2) {
        real.quadraticTo(x1, y1, x2, y2);
    }

    public void b() {
        real.close();
    }
}
