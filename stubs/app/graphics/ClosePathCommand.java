// Stand-in for the invented long name of androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE holds the real Close.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePathCommand {
    public static final ClosePathCommand INSTANCE = new ClosePathCommand();
    public final PathNode real = PathNode.Close.INSTANCE;

    private ClosePathCommand() {
    }
}
