/*
 * Empty abstract CommandArguments subclass whose class AccessibilityActionCompat passes with ids
 * 256 and 512.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveTextCommand extends CommandArguments {
}
