// Stand-in for R8's short name of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (internal to compose-foundation; nothing here creates one): n() hides the toolbar on dispose,
// p(state) sets the handle state; the statics are its selection updates.
package n0;

public abstract class u0_2 {
    /** onRelease / dispose: hides the selection toolbar */
    public abstract void n();

    /** setHandleState */
    public abstract void p(c0.u0_2 handleState);

    /** the selection range applied to the value (internal to compose-foundation) */
    public static void a(u0_2 manager, app.ui.l0_2 range) {
        throw new UnsupportedOperationException("TextFieldSelectionManager is internal to compose-foundation");
    }

    /** updateSelection$default (internal to compose-foundation) */
    public static long c(u0_2 manager, w2.x_2 value, long position, boolean isStartHandle, boolean isStartOfSelection,
            e2.z_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("TextFieldSelectionManager is internal to compose-foundation");
    }

    /** editable, enabled and other state read by the context menu */
    public v0.x0_2 m;
    /** visualTransformation */
    public Object f_2;
    /** the clipboard entry state */
    public v0.x0_2 x;
    /** the text field state */
    public app.flow.g1_2 d;

    /** value */
    public abstract w2.x_2 m();

    /** enabled and has a layout */
    public abstract boolean j();

    /** copy$foundation(cancelSelection) */
    public abstract void d(boolean cancelSelection);

    /** paste */
    public abstract void o();

    /** cut */
    public abstract void f();
}
