// Stand-in for R8's short name of androidx.compose.ui.platform.InfiniteAnimationPolicy: e is its Key.
package h2;

public final class z1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private z1_2() {
    }
}
