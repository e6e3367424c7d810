// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode.RelativeCurveTo node;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
