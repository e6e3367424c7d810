package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Wraps an accessibility action as a clickable text span, tied to one owner node and one action
 * id.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final NodeOwner owner;
    public final int action;

    public AccessibilityClickableSpan(int actionId, NodeOwner owner, int action) {
        this.actionId = actionId;
        this.owner = owner;
        this.action = action;
    }

    /**
     * Performs the action on the owner's node and passes this span's actionId in the bundle under
     * the clickable-span key.
     */
    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", actionId);
        int i = action;
        owner.node.performAction(i, bundle);
    }
}
