// Stand-in for merged library helpers: bundleOf is androidx.core's bundleOf, fromContext navigation-compose's createNavController.
package util;

import android.content.Context;
import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Pair;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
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
