// Stand-in for R8's short name of androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope):
// v0.r.r() hands this object to the real updateScope; the decompiled code then sets d, the restart
// block, which runs with the wrapper of the recomposing Composer.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        d.invoke(r.of(composer), changed);
        return Unit.INSTANCE;
    }
}
