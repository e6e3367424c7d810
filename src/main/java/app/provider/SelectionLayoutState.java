/*
 * One class with three modes, chosen by constructor, that share the active, events and target
 * fields; what those fields hold depends on the mode. In mode 0 it serves a predictive-back
 * gesture: events comes from u5.j_2.a and target is the job started with OnBackLauncher, and
 * cancelBack stops both. Mode 1 wraps n0.s_2 info and reports whether it has crossed. Mode 2 wraps
 * a u0_2 manager used by updateSelection and applySelection together with events. Methods cast the
 * fields to the types of a single mode.
 */
package app.provider;

import e2.z_2;

import java.util.concurrent.CancellationException;

import n0.u0_2;
import n0.v_2;

import app.ui.l0_2;

import s5.e1_2;
import s5.s_2;
import s5.u_2;

import w2.x_2;

public final class SelectionLayoutState {
    public final int mode;
    public boolean active;
    public Object events;
    public final Object target;

    public SelectionLayoutState(boolean active, v_2 events, n0.s_2 target) {
        this.mode = 1;
        this.active = active;
        this.events = events;
        this.target = target;
    }

    public SelectionLayoutState(u0_2 target) {
        this.mode = 2;
        this.target = target;
        this.active = true;
    }

    public SelectionLayoutState(s_2 scope, boolean active, g5.e_2 onBack, PredictiveBackHandler predictiveBackHandler) {
        this.mode = 0;
        this.active = active;
        this.events = u5.j_2.a(-2, 4, u5.a_2.SUSPEND);
        // OnBackLauncher receives the handler, the callback and this instance; cancelBack later
        // stops the launched job with c(null).
        this.target = u_2.q(scope, null, new OnBackLauncher(predictiveBackHandler, onBack, this, null, 0), 3);
    }

    /**
     * Signals the events with a CancellationException first, then cancels the job.
     */
    public void cancelBack() {
        ((u5.c_2) this.events).g(new CancellationException("onBack cancelled"), true);
        ((e1_2) this.target).c(null);
    }

    public n0.k_2 getCrossState() {
        n0.s_2 info = (n0.s_2) this.target;
        // Example: b=3 and c=5 gives NOT_CROSSED, b=5 and c=3 gives CROSSED, and equal values give
        // COLLAPSED.
        if (info.b < info.c) {
            return n0.k_2.NOT_CROSSED;
        }
        if (info.b > info.c) {
            return n0.k_2.CROSSED;
        }
        return n0.k_2.COLLAPSED;
    }

    public void applySelection() {
        if (this.active) {
            u0_2.a((u0_2) this.target, (l0_2) this.events);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.active + ", crossed=" + this.getCrossState() + ", info=\n\t" + ((n0.s_2) this.target) + ')';
            default:
                return super.toString();
        }
    }

    public long updateSelection(x_2 layoutCoordinates, long position, boolean isStart, z_2 adjustment) {
        u0_2 manager = (u0_2) this.target;
        long range = u0_2.c(manager, layoutCoordinates, position, isStart, false, adjustment, false);
        // If l0_2.a rejects the new range against events, active becomes false, and later
        // applySelection calls do nothing.
        if (!l0_2.a(range, (l0_2) this.events)) {
            this.active = false;
        }
        // A range for which l0_2.c holds puts the manager in Cursor mode; any other range puts it
        // in Selection mode.
        manager.p(l0_2.c(range) ? c0.u0_2.Cursor : c0.u0_2.Selection);
        return range;
    }
}
