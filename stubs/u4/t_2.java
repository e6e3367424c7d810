// Stand-in for R8's short name of kotlin.collections.EmptySet: e is the real empty set.
package u4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set<Object> e = SetsKt.emptySet();

    private t_2() {
    }
}
