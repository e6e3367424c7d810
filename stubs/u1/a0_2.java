// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 {
    public final PathNode.VerticalTo node;

    public a0_2(float y) {
        this.node = new PathNode.VerticalTo(y);
    }
}
