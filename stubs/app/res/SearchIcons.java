// Stand-in for the invented long name of the private icon cache field(s) of material-icons' Icons.Filled.Delete and Icons.Filled.Search (null until first built).
package app.res;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
    public static ImageVector delete;
    public static ImageVector search;

    private SearchIcons() {
    }
}
