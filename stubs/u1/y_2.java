// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 {
    public final PathNode.RelativeReflectiveQuadTo node;

    public y_2(float dx, float dy) {
        this.node = new PathNode.RelativeReflectiveQuadTo(dx, dy);
    }
}
