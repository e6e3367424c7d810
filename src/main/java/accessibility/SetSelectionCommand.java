/*
 * Empty abstract CommandArguments subclass whose class AccessibilityActionCompat passes with id
 * 131072.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetSelectionCommand extends CommandArguments {
}
