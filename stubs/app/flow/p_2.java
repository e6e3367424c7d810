// Stand-in for R8's short name of an unidentified compose-foundation text static composition local with a
// null default (R8 re-homed the class into app.flow).
package app.flow;

public final class p_2 {
    public static final v0.p2_2 a = v0.p2_2.of(() -> null);

    private p_2() {
    }
}
