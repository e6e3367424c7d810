// Stand-in for an R8-merged Compose holder: kind 3 is DepthSortedSet (nodes, add), 27 a DrawContext's DrawTransform, 29 SoftwareKeyboardControllerCompat.Impl20 (first = view).
package app.util;

import app.layout.LayoutElement;
import app.layout.SortedNodeTree;

public final class Container {
    public final int kind;
    public final Object first;
    public final SortedNodeTree nodes;

    public Container(int kind) {
        this(kind, null);
    }

    public Container(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.nodes = kind == 3 ? new SortedNodeTree() : null;
    }

    public void add(LayoutElement node) {
        nodes.add(node);
    }
}
