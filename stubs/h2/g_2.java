// Stand-in for R8's short name of compose-ui's AndroidAccessibilityManager (internal): a is the platform manager.
package h2;

public abstract class g_2 implements f {
    public android.view.accessibility.AccessibilityManager a;
}
