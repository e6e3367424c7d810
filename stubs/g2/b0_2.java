// Stand-in for R8's short name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>): wraps the real one.
package g2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public final Function0<ComposeUiNode> real;

    public b0_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }
}
