// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode.RelativeVerticalTo node;

    public z_2(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }
}
