/*
 * Works on the builder it gets according to kind: 13 registers two destinations on a
 * NavGraphBuilder, and any other kind types a NavArgumentBuilder. Kind 13 makes a second instance,
 * kind 14 with no captured values, as the configurator of the "id" argument, so one class serves
 * both steps.
 */
package lambdas;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import app.sync.NavDestinationContent;
import app.sync.SessionViewModel;

import kotlin.collections.EmptyList;

/**
 * kind 13 builds the navigation graph: the tables screen "mesas" and the comanda screen
 * "comanda/{id}" with an Int argument "id". Any other value declares that argument as an Int.
 */
public final class BuilderLambda implements g5.c_2 {
    public final int kind;
    /**
     * Only kind 13 reads viewModel and navController, passing both to each NavDestinationContent.
     */
    public final SessionViewModel viewModel;
    public final e4.b0_2 navController;

    public BuilderLambda(int kind, SessionViewModel sessionViewModel, e4.b0_2 navController) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object e(Object arg) {
        if (this.kind == 13) {
            NavGraphBuilder builder = (NavGraphBuilder) arg;
            EmptyList none = EmptyList.INSTANCE;
            NavGraphBuilderKt.composable(builder, "mesas", none, none, null, null, null, null, null,
                    e4.j_2.content(new NavDestinationContent(this.viewModel, this.navController, 0)));
            // The {id} placeholder matches the argument named "id"; CallbackLambda kind 21
            // navigates to routes of this form, "comanda/" plus the id.
            NavGraphBuilderKt.composable(builder, "comanda/{id}",
                    Collections.singletonList(NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new BuilderLambda(14, null, null))), none,
                    null, null, null, null, null, e4.j_2.content(new NavDestinationContent(this.viewModel, this.navController, 1)));
        } else {
            ((NavArgumentBuilder) arg).setType(NavType.IntType);
        }
        return kotlin.Unit.INSTANCE;
    }
}
