/*
 * Calls FaceIcons.FaceToggle again with the active flag, the modifier and the changed bits
 * captured at construction, using the composer passed to d.
 */
package app.flow;

import app.ui2.FaceIcons;

/**
 * Kind 3: the restart block of FaceIcons.FaceToggle.
 */
public final class ToggleRecomposer implements g5.e_2 {
    public final boolean active;
    public final h1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleRecomposer(boolean active, h1.p_2 modifier, int changed, int kind) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured changed is set before v0.b_2.y, so 6 becomes 7. changedArg is only
        // unboxed above, which throws if it is null.
        FaceIcons.FaceToggle(this.active, this.modifier, (v0.r) composer, v0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
