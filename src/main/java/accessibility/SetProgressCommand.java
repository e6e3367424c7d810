package accessibility;

import command.CommandArguments;

/**
 * Argument type passed with the set-progress action. It declares no members.
 */
public abstract class SetProgressCommand extends CommandArguments {
}
