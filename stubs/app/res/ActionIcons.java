// Stand-in for the invented long name of the private icon cache field(s) of material-icons' Icons.Filled.Remove and Icons.Filled.Close (null until first built).
package app.res;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    public static ImageVector remove;
    public static ImageVector close;

    private ActionIcons() {
    }
}
