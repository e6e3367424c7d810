// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode.ReflectiveCurveTo node;

    public p_2(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
