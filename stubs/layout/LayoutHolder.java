// Stand-in for a library holder of a layout result (invented name of a library internal).
package layout;

public final class LayoutHolder {
    public Object result;
}
