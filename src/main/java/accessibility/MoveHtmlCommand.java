/*
 * Empty abstract CommandArguments subclass whose class AccessibilityActionCompat passes with ids
 * 1024 and 2048.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveHtmlCommand extends CommandArguments {
}
