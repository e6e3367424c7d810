package accessibility;

import command.CommandArguments;

/**
 * Argument type passed with the scroll-to-position action. It declares no members.
 */
public abstract class ScrollToPositionCommand extends CommandArguments {
}
