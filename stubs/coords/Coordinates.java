// Stand-in for Compose ui's node coordinates helpers: boundsOf(node) is requireLayoutCoordinates().boundsInRoot().
package coords;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class Coordinates {
    private Coordinates() {
    }

    public static Rect boundsOf(Modifier.Node node) {
        return LayoutCoordinatesKt.boundsInRoot(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
