// Stand-in for R8's short name of an unidentified compose-ui static composition local with a null default.
package g1;

public final class f {
    public static final v0.p2_2 a = v0.p2_2.of(() -> null);

    private f() {
    }
}
