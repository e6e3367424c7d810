// Stand-in for a Compose modifier node that keeps the StyleValues it reads from StyleLocals.CURRENT.
package style;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class StyledNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public StyleValues values;
    public StyleSnapshot snapshot;
}
