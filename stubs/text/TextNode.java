// Stand-in for Compose foundation's text modifier node (TextStringSimpleNode) as its invalidation lambda reads it.
package text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

/** measure, draw and applySemantics stay with the text node that extends this. */
public abstract class TextNode extends Modifier.Node implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public Object cachedLayout;
}
