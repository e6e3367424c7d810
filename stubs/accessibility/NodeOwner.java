// Stand-in for androidx.core's AccessibilityNodeInfoCompat: node is its wrapped platform node, actionName its getActionSymbolicName.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeOwner {
    private static final String PREFIX = "AccessibilityActionCompat: ";

    public final AccessibilityNodeInfo node;

    public NodeOwner(AccessibilityNodeInfoCompat info) {
        this.node = info.unwrap();
    }

    /**
     * getActionSymbolicName is package-private in androidx.core; its AccessibilityActionCompat
     * prints it after a fixed prefix when the action has no label.
     */
    public static String actionName(int actionId) {
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString().substring(PREFIX.length());
    }
}
