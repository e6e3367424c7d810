// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.CurveTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final PathNode.CurveTo node;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
