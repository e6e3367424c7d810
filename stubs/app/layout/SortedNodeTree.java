// Stand-in for the node set inside Compose's DepthSortedSet.
package app.layout;

public final class SortedNodeTree extends java.util.LinkedHashSet<LayoutElement> {
}
