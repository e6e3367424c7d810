// Stand-in for R8's short name of kotlin.random.Random.Default's holder: e is Random.Default.
package k5;

public final class d_2 {
    public static final a_2 e = new a_2(kotlin.random.Random.Default);

    private d_2() {
    }
}
