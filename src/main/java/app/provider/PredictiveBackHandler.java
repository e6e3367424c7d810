/*
 * Extends b.z_2 with a back-gesture lifecycle that keeps one SelectionLayoutState in handle, built
 * from scope and callback. d starts a gesture: it cancels any previous handle, creates a new
 * active one only while the inherited flag a is true, and marks the gesture pending. c forwards
 * each progress event to the handle's events. b completes the gesture and a cancels it, and both
 * leave the handle inactive and pending false.
 */
package app.provider;

import b.z_2;

import s5.s_2;

public final class PredictiveBackHandler extends z_2 {
    public boolean pending;
    public s_2 scope;
    public g5.e_2 callback;
    public SelectionLayoutState handle;

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        SelectionLayoutState selectionLayoutState;
        selectionLayoutState = this.handle;
        if (selectionLayoutState != null) {
            selectionLayoutState.cancelBack();
        }
        SelectionLayoutState selectionLayoutState2 = this.handle;
        if (selectionLayoutState2 != null) {
            selectionLayoutState2.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        SelectionLayoutState selectionLayoutState = this.handle;
        if (selectionLayoutState != null) {
            ((u5.c_2) selectionLayoutState.events).u(backEvent);
        }
    }

    @Override
    public final void b() {
        SelectionLayoutState selectionLayoutState;
        selectionLayoutState = this.handle;
        // An inactive handle belongs to an earlier gesture, so it is cancelled and dropped. The
        // null check that follows then builds an inactive replacement, which means the g(null,
        // false) completion always reaches a handle.
        if (selectionLayoutState != null && !selectionLayoutState.active) {
            selectionLayoutState.cancelBack();
            this.handle = null;
        }
        if (this.handle == null) {
            this.handle = new SelectionLayoutState(this.scope, false, this.callback, this);
        }
        SelectionLayoutState selectionLayoutState2 = this.handle;
        if (selectionLayoutState2 != null) {
            ((u5.c_2) selectionLayoutState2.events).g(null, false);
        }
        SelectionLayoutState selectionLayoutState3 = this.handle;
        if (selectionLayoutState3 != null) {
            selectionLayoutState3.active = false;
        }
        this.pending = false;
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        SelectionLayoutState selectionLayoutState = this.handle;
        if (selectionLayoutState != null) {
            selectionLayoutState.cancelBack();
        }
        // Only while a is true is a new active handle created; otherwise the cancelled one stays
        // in the field.
        if (this.a) {
            this.handle = new SelectionLayoutState(this.scope, true, this.callback, this);
        }
        this.pending = true;
    }
}
