// Stand-in for a library drag value source read by a lazy (invented name of a library internal).
package drag;

public interface DragSource {
    Object current();
}
