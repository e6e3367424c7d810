// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode.HorizontalTo node;

    public l_2(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }
}
