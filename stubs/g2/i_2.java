// Stand-in for R8's short name of androidx.compose.ui.node.ComposeUiNode.Companion: a is the companion (read only for a null check).
package g2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private i_2() {
    }
}
