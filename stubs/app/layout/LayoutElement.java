// Stand-in for Compose's androidx.compose.ui.node.LayoutNode (lookaheadRoot only).
package app.layout;

public class LayoutElement {
    public LayoutElement lookaheadRoot;
}
