/*
 * Sets the e field of a shared h5.r holder to true when invoked: c ignores the collector and error
 * arguments, creates a fresh instance with the given continuation and runs its body o at once.
 * Only this one flag is changed, and no value is produced beyond Unit.
 */
package app.provider;

import h5.r;

import kotlin.Unit;

public final class SuspendFlagSetter extends z4.i_2 implements g5.f {
    public final r state;

    public SuspendFlagSetter(r state, x4.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object c(Object collector, Object error, Object continuation) {
        v5.f flowCollector = (v5.f) collector;
        SuspendFlagSetter coroutine = new SuspendFlagSetter(this.state, (x4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        t4.a_2.e(result);
        this.state.e = true;
        return Unit.INSTANCE;
    }
}
