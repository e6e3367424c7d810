package accessibility;

import command.CommandArguments;

/**
 * Argument type passed with the move-window action. It declares no members.
 */
public abstract class MoveWindowCommand extends CommandArguments {
}
