// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.LineTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode.LineTo node;

    public m_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
