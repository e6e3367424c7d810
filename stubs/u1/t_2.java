// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode.RelativeHorizontalTo node;

    public t_2(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }
}
