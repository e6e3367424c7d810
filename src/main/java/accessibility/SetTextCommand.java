/*
 * Empty abstract CommandArguments subclass whose class AccessibilityActionCompat passes with id
 * 2097152.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetTextCommand extends CommandArguments {
}
