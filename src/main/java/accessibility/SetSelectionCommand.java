package accessibility;

import command.CommandArguments;

/**
 * Argument type passed with action 131072. It declares no members.
 */
public abstract class SetSelectionCommand extends CommandArguments {
}
