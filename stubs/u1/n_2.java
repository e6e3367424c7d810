// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode.MoveTo node;

    public n_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
