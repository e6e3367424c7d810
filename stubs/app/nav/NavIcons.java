// Stand-in for the invented long name of the private icon cache field(s) of material-icons' Icons.AutoMirrored.Filled.ArrowBack (null until first built).
package app.nav;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    public static ImageVector back;

    private NavIcons() {
    }
}
