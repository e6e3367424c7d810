// Stand-in for R8's short name of the material-icons holder of Icons.Filled.VisibilityOff: g is its cache
// (built by the app's own code on first use).
package p0;

public final class b_2 {
    private b_2() {
    }

    public static u1.f g;
}
