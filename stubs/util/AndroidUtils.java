// Stand-in for a merged library helper: fromContext is navigation-compose's createNavController.
package util;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** createNavController(context): a NavHostController with the Compose graph, composable and dialog navigators. */
    public static NavHostController fromContext(Context context) {
        NavHostController navController = new e4.b0_2(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}
