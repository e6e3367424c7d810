// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode.RelativeLineTo node;

    public u_2(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }
}
