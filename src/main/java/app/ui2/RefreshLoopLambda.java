package app.ui2;

import app.sync.SessionViewModel;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block that keeps the tables and the waiter calls fresh while a screen is shown.
 * Kind 1 (tables screen) loads them at once with the refresh indicator, kind 0 (comanda screen,
 * for the "mesa chamando" banner) silently; both then reload silently every 8 seconds, the
 * interval the alert service polls at.
 */
public final class RefreshLoopLambda extends z4.i_2 implements g5.e_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public int label;

    public RefreshLoopLambda(int kind, SessionViewModel viewModel, x4.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final x4.c_2 k(Object obj, x4.c_2 continuation) {
        return new RefreshLoopLambda(this.kind, this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        RefreshLoopLambda task = (RefreshLoopLambda) k(obj, x4.c_2.of((Continuation) obj2));
        return task.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                t4.a_2.e(obj);
                this.viewModel.reloadCalls(this.kind == 0);
                break;
            case 1:
                t4.a_2.e(obj);
                this.viewModel.reloadCalls(true);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(8000L, this) == y4.a_2.COROUTINE_SUSPENDED) {
                return y4.a_2.COROUTINE_SUSPENDED;
            }
            this.viewModel.reloadCalls(true);
        }
    }
}
