// Stand-in for R8's short name of compose-foundation's text context-menu item (internal): key, label,
// leading icon attribute (c; 0 for none) and onClick.
package f0;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final g5.c_2 d;

    public d_2(Object key, String label, int leadingIcon, g5.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
