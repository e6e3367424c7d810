package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Wraps an accessibility action as a clickable text span, tied to one owner node and one action
 * id.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeOwner owner;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, NodeOwner owner, int actionId) {
        this.spanId = spanId;
        this.owner = owner;
        this.actionId = actionId;
    }

    /**
     * Performs the action on the owner's node and passes this span's spanId in the bundle under
     * the clickable-span key.
     */
    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        owner.node.performAction(actionId, bundle);
    }
}
