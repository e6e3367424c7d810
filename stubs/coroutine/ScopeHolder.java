// Stand-in for a library holder of the coroutine context a scope is made from (invented name of a library internal).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }
}
