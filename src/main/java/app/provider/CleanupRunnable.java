/*
 * One runnable class holds a type code and a target, and its a() runs the teardown that the type
 * selects. The teardowns include cancelling every entry a PredictiveBackHandler keeps in b,
 * dismissing dialogs, removing a popup view, finishing a text toolbar's ActionMode and closing a
 * held value. The rest clear or set a field on the target. Type codes 10 and above, and negatives,
 * all take the default branch. The target must have the class the chosen case casts to, otherwise
 * a ClassCastException is thrown.
 */
package app.provider;

import android.view.ActionMode;

import androidx.lifecycle.k0_2;

import f1.z_2;

import g3.a0_2;
import g3.d0_2;

import h2.s1_2;

import java.util.Iterator;

import n0.u0_2;

import r0.u2_2;

import v0.g0_2;

import y.b0_2;
import y.r;

public final class CleanupRunnable implements g0_2 {
    public final int type;
    public final Object target;

    public CleanupRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                // Type 0 walks the handler's b collection and calls cancel on each entry.
                Iterator it = ((PredictiveBackHandler) this.target).b.iterator();
                while (it.hasNext()) {
                    ((b.d_2) it.next()).cancel();
                }
                return;
            case 1:
                ((u0_2) this.target).n();
                return;
            case 2:
                a0_2 dialog = (a0_2) this.target;
                dialog.dismiss();
                // After the dialog is dismissed, its k field gets e() as well; type 7 repeats this
                // order for u2_2.
                dialog.k.e();
                return;
            case 3:
                d0_2 popup = (d0_2) this.target;
                popup.e();
                popup.getClass();
                k0_2.h(popup, null);
                popup.r.removeViewImmediate(popup);
                return;
            case 4:
                h0.h_2 toolbar = (h0.h_2) this.target;
                z_2 textState = toolbar.e;
                // Any pending request runs before the text state's a(), and the ActionMode is
                // finished and then cleared, so a second call finds nothing to finish.
                f1.g_2 pendingRequest = textState.h;
                if (pendingRequest != null) {
                    pendingRequest.a();
                }
                textState.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 5:
                ((s1_2) this.target).f.a();
                return;
            case 6:
                // The held value may be absent; then nothing is closed.
                j0.b_2 value = (j0.b_2) ((j0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            case 7:
                u2_2 modalDialog = (u2_2) this.target;
                modalDialog.dismiss();
                modalDialog.k.e();
                return;
            case 8:
                ((r) this.target).d = null;
                return;
            case 9:
                y.g0_2 holder = (y.g0_2) this.target;
                // The handle is marked with a=false before the holder drops its reference, so both
                // sides see the link ended.
                n6.i_2 handle = holder.c;
                if (handle != null) {
                    handle.a = false;
                }
                holder.c = null;
                return;
            default:
                ((b0_2) this.target).f = true;
                return;
        }
    }
}
