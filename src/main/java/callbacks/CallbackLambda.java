package callbacks;

import android.os.Bundle;

import java.util.List;

import app.sync.SessionViewModel;
import app.ui2.ListItemContent;
import app.ui2.ListItemGetter;

import tasks.TaskDispatcher;

/**
 * One-argument callbacks, kind picks one: 6 restores a saved nav controller for the context, 20 stores
 * the splash reveal progress, 21 opens the comanda screen for an id, and any other value lists the
 * waiter calls.
 */
public final class CallbackLambda implements g5.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 6: {
                // A new controller for the context, with the state that the saver kept.
                e4.b0_2 navController = (e4.b0_2) new TaskDispatcher(10, this.captured).invoke();
                navController.restoreState((Bundle) arg);
                return navController;
            }
            case 20:
                ((v0.b1_2) this.captured).real.setFloatValue(((Number) arg).floatValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                ((e4.b0_2) this.captured).navigate("comanda/" + arg, null, null);
                return kotlin.Unit.INSTANCE;
            default: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.captured;
                w.i_2 $this$LazyColumn = (w.i_2) arg;
                h5.k_2.e($this$LazyColumn, "$this$LazyColumn");
                // One row for each call; the size is read once, and content type and content index
                // into this same list.
                List chamados = sessionViewModel.getCalls();
                int size = chamados.size();
                ListItemGetter contentType = new ListItemGetter(2, chamados);
                d1.f itemContent = new d1.f(-1436128830, new ListItemContent(chamados, sessionViewModel, 2), true);
                $this$LazyColumn.b.a(size, new w.g_2(null, contentType, itemContent));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
