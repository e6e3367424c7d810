// Stand-in for R8's short name of compose-foundation's text context-menu separator (internal): b is the separator.
package f0;

public final class f implements b_2 {
    public static final f b = new f();

    private f() {
    }
}
