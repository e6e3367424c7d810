/*
 * Pairs two objects behind Transformer: invoke forwards its arguments to first.render, and
 * transform forwards its one argument to second.apply, each result returned unchanged.
 */
package app.ui;

import androidx.compose.runtime.saveable.SaverScope;
import app.core.Transformer;
import app.coroutine.SuspendFunction2;
import app.coroutine.TraceToken;

public final class DualFunction implements Transformer {

    public final SuspendFunction2 first;
    public final TraceToken second;

    public DualFunction(SuspendFunction2 first, TraceToken second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(Object object) {
        return second.apply(object);
    }

    @Override
    public final Object invoke(SaverScope context, Object object) {
        return first.render(context, object);
    }
}
