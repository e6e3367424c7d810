package accessibility;

import command.CommandArguments;

/**
 * Argument type passed with action 2097152. It declares no members.
 */
public abstract class SetTextCommand extends CommandArguments {
}
