// Stand-in for R8's short name of compose-foundation's text context-menu keys (internal): cut, copy, paste, select all.
package f0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
