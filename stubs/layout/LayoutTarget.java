// Stand-in for a library layout target handed to a drag state (invented name of a library internal).
package layout;

public interface LayoutTarget {
}
