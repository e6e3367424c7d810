// Stand-in for R8's short name of compose-foundation's context-menu composition local (null default).
package j0;

public final class g_2 {
    public static final v0.b0_2 a = new v0.b0_2(() -> null);

    private g_2() {
    }
}
