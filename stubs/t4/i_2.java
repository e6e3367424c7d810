// Stand-in for R8's short name of kotlin.Pair: e is first, f is second.
package t4;

public final class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
