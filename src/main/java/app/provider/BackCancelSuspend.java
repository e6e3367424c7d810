/*
 * Applies a change of the enabled flag to a PredictiveBackHandler as a resumable task: d builds a
 * fresh instance through k and runs its body o at once. o cancels the handler's current
 * SelectionLayoutState only when back handling is switched off while it was on and no gesture is
 * pending. It then stores the new flag in the handler's field a and invokes the c callback if one
 * is set.
 */
package app.provider;

import s5.s_2;

import kotlin.Unit;

import h5.i_2;

public final class BackCancelSuspend extends z4.i_2 implements g5.e_2 {
    public final PredictiveBackHandler owner;
    public final boolean enabled;

    public BackCancelSuspend(PredictiveBackHandler owner, boolean enabled, x4.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        BackCancelSuspend coroutine = (BackCancelSuspend) k((s_2) scope, (x4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final x4.c_2 k(Object scope, x4.c_2 continuation) {
        return new BackCancelSuspend(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object o(Object result) {
        i_2 onEnabledChanged;
        PredictiveBackHandler predictiveBackHandler;
        boolean nowEnabled;
        SelectionLayoutState selectionLayoutState;
        t4.a_2.e(result);
        predictiveBackHandler = this.owner;
        nowEnabled = this.enabled;
        // Example: enabled=false, pending=false, a=true cancels the handle; with pending=true a
        // started gesture keeps its handle.
        if (!nowEnabled && !predictiveBackHandler.pending && predictiveBackHandler.a) {
            selectionLayoutState = predictiveBackHandler.handle;
            if (selectionLayoutState != null) {
                selectionLayoutState.cancelBack();
            }
        }
        // Written after the cancel check so that the check sees the old value of a.
        predictiveBackHandler.a = nowEnabled;
        onEnabledChanged = predictiveBackHandler.c;
        if (onEnabledChanged != null) {
            ((g5.a_2) onEnabledChanged).a();
        }
        return Unit.INSTANCE;
    }
}
