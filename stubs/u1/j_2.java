// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.Close: c is the one instance, holding the real Close.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final j_2 c = new j_2();

    public final PathNode.Close node = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
