/*
 * Pairs an integer action id with a platform AccessibilityNodeInfo.AccessibilityAction, and builds
 * the platform object from the id and label when none is supplied. The static initializer creates
 * one instance per standard action, first for power-of-two ids and then for android.R.id resource
 * ids, and keeps eight of them in public constants. Equality and hashing look only at the platform
 * object. toString names the action through NodeOwner.actionName and falls back to the platform
 * label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Assigned once in the static initializer. The focus, clear-focus and forward/backward scroll
     * constants wrap actions built from ids 64, 128, 4096 and 8192. The four directional scroll
     * constants wrap the platform's own action objects.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Used by toString to look up a name; equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null after construction, because the constructor builds an AccessibilityAction when it
     * is given null. It is the only input to equals and hashCode.
     */
    public final Object platformAction;

    static {
        // Each id in this run is a distinct power of two from 1 up to 2097152, passed with a null
        // platform action and label, so the constructor builds new AccessibilityAction(id, null)
        // for each one.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveTextCommand.class);
        new AccessibilityActionCompat(null, 512, null, MoveTextCommand.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlCommand.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlCommand.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionCommand.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextCommand.class);
        // Read once so that every version check below compares against the same value.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, ids come from android.R.id and the platform's own action objects are
        // stored as given rather than rebuilt.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionCommand.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below SDK 29 the ternary yields null, so the platform constant is read only on 29 or
        // newer; otherwise the constructor builds an action from the resource id with a null
        // label. Later lines use the same pattern with thresholds 28, 30, 32, 33 and 34.
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressCommand.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowCommand.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Labelled form: a null platform action means a fresh AccessibilityAction(actionId, label) is
     * always created.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Compares platform actions only, so actionId plays no part. Two null platform actions count
     * as equal; a non-null one decides through its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) other).platformAction;
        if (platformAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!platformAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals because it hashes only the platform action, giving 0 when it is null.
     */
    @Override
    public final int hashCode() {
        Object platformAction = this.platformAction;
        if (platformAction != null) {
            return platformAction.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = NodeOwner.actionName(actionId);
        // When the id is reported as ACTION_UNKNOWN, the platform label replaces that name if one
        // exists, so a custom action labelled "Archive" prints as "AccessibilityActionCompat:
        // Archive". The cast requires platformAction to be an AccessibilityAction.
        if (actionName.equals("ACTION_UNKNOWN")) {
            if (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
            }
        }
        sb.append(actionName);
        return sb.toString();
    }

    /**
     * For example, (null, 64, null, null) stores actionId 64 and a new AccessibilityAction(64,
     * null). A non-null platformAction is stored as given, and label is then ignored.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class commandArgumentsClass) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }
}
