// Stand-in for R8's short name of an unidentified compose-ui static composition local with a null default.
package g1;

public final class d_2 {
    public static final v0.p2_2 a = v0.p2_2.of(() -> null);

    private d_2() {
    }
}
