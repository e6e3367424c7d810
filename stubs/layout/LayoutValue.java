// Stand-in for a library layout value read from a state channel (invented name of a library internal).
package layout;

public interface LayoutValue {
}
