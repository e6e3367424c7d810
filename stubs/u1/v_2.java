// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode.RelativeMoveTo node;

    public v_2(float dx, float dy) {
        this.node = new PathNode.RelativeMoveTo(dx, dy);
    }
}
