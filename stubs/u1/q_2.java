// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode.ReflectiveQuadTo node;

    public q_2(float x, float y) {
        this.node = new PathNode.ReflectiveQuadTo(x, y);
    }
}
