// Stand-in for the invented long name of the private icon cache field(s) of material-icons' Icons.AutoMirrored.Filled.Logout (null until first built).
package app.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SessionIcons {
    public static ImageVector logout;

    private SessionIcons() {
    }
}
