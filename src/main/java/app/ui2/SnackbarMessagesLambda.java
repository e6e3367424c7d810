package app.ui2;

import app.sync.SessionViewModel;

import kotlin.coroutines.Continuation;

import r0.w4_2;

/**
 * LaunchedEffect block of the login (kind 1), tables (2) and comanda (0) screens: every message the
 * view model sends on messageChannel is shown in the screen's snackbar, one after the other. All
 * kinds run the same code.
 */
public final class SnackbarMessagesLambda extends z4.i_2 implements g5.e_2 {
    public final SessionViewModel viewModel;
    public final w4_2 snackbarHostState;
    public final int kind;
    public int label;

    public SnackbarMessagesLambda(SessionViewModel viewModel, w4_2 snackbarHostState, x4.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final x4.c_2 k(Object obj, x4.c_2 continuation) {
        return new SnackbarMessagesLambda(this.viewModel, this.snackbarHostState, continuation, this.kind);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SnackbarMessagesLambda task = (SnackbarMessagesLambda) k(obj, x4.c_2.of((Continuation) obj2));
        return task.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                t4.a_2.e(obj);
                this.label = 1;
                // A shared flow never completes, so this only returns by suspending or throwing.
                if (this.viewModel.messageChannel.collect(new MessageCollector(this.snackbarHostState), this) == y4.a_2.COROUTINE_SUSPENDED) {
                    return y4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                t4.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new kotlin.KotlinNothingValueException();
    }

    /** collect { showSnackbar(it) } */
    public static final class MessageCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final w4_2 snackbarHostState;

        public MessageCollector(w4_2 snackbarHostState) {
            this.snackbarHostState = snackbarHostState;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object emit(Object message, Continuation continuation) {
            return this.snackbarHostState.real.showSnackbar(String.valueOf(message), null, false,
                    androidx.compose.material3.SnackbarDuration.Short, continuation);
        }
    }
}
