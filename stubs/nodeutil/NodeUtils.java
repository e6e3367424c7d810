// Stand-in for Compose ui's node helpers: invalidateSemantics/Measurement/Draw and currentValueOf.
package nodeutil;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateSemantics(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static void invalidateMeasurement(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    public static void invalidateDraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static <T> T currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
