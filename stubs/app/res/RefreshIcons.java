// Stand-in for the invented long name of the private icon cache field(s) of material-icons' Icons.Filled.Refresh (null until first built).
package app.res;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshIcons {
    public static ImageVector refresh;

    private RefreshIcons() {
    }
}
