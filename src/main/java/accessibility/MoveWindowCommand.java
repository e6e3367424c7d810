/*
 * Empty abstract CommandArguments subclass passed with the accessibilityActionMoveWindow resource
 * id.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveWindowCommand extends CommandArguments {
}
