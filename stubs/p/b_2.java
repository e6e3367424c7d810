// Stand-in for R8's short name of compose-foundation's context-menu separator item holder: a is the separator.
package p;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
