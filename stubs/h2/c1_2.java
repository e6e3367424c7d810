// Stand-in for R8's short name of a compose-ui helper: a(manager, ms, flags) is the platform
// AccessibilityManager.getRecommendedTimeoutMillis (API 29).
package h2;

public final class c1_2 {
    private c1_2() {
    }

    @android.annotation.TargetApi(29)
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
