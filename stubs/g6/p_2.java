// Stand-in for R8's short name of kotlinx.serialization.json.JsonImpl (the Json that Json { ... } builds).
package g6;

public final class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
