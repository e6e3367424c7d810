// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.ImageVector: wraps the real one.
package u1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }
}
