// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MovePathCommand {
    public final PathNode real;

    public MovePathCommand(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
