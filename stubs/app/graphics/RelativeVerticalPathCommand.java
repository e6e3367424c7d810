// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: holds the real node.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalPathCommand {
    public final PathNode real;

    public RelativeVerticalPathCommand(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
