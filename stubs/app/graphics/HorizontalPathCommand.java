// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: holds the real node.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalPathCommand {
    public final PathNode real;

    public HorizontalPathCommand(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
