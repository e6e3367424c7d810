// Stand-in for R8's short name of androidx.compose.ui.platform.AccessibilityManager.
package h2;

public interface f {
}
