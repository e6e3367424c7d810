// Stand-in for the invented long name of androidx.compose.runtime.saveable.SaverScope.
package app.core;

public interface Context extends androidx.compose.runtime.saveable.SaverScope {
}
