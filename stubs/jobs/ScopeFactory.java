// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory as a library lazy calls it (invented name).
package jobs;

import coroutine.ScopeHolder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(ScopeHolder holder, CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
