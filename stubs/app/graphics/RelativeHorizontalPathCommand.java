// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: holds the real node.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalPathCommand {
    public final PathNode real;

    public RelativeHorizontalPathCommand(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}
