// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 {
    public final PathNode.RelativeQuadTo node;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }
}
