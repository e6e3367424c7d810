// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.ArcTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public final PathNode.ArcTo node;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.node = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
