// Stand-in for a library drag state built from its layout target and a start offset (invented name of a library internal).
package drag;

import layout.LayoutTarget;

public final class DragState {
    public final LayoutTarget target;
    public final float offset;

    public DragState(LayoutTarget target, float offset) {
        this.target = target;
        this.offset = offset;
    }
}
