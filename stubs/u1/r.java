// Stand-in for R8's short name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: holds the real node.
package u1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r {
    public final PathNode.RelativeArcTo node;

    public r(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.node = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
