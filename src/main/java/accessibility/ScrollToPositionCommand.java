/*
 * Empty abstract CommandArguments subclass passed with the accessibilityActionScrollToPosition
 * resource id.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class ScrollToPositionCommand extends CommandArguments {
}
