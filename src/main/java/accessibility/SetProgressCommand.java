/*
 * Empty abstract CommandArguments subclass passed with the accessibilityActionSetProgress resource
 * id.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetProgressCommand extends CommandArguments {
}
