// Stand-in for R8's short name of kotlin.collections.MapsKt: B(pairs) is mapOf, z(key, map) is getValue.
package u4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs) (t4.i_2 is the Pair stand-in) */
    public static Map<Object, Object> B(t4.i_2... pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (t4.i_2 pair : pairs) {
            real.add(new kotlin.Pair<>(pair.e, pair.f));
        }
        return MapsKt.toMap(real);
    }

    /** map.getValue(key) (arguments the other way round) */
    public static Object z(Object key, Map<Object, Object> map) {
        return MapsKt.getValue(map, key);
    }
}
