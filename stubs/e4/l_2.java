// Stand-in for R8's short name of a merged navigation lambda (a Function0 over a NavController); kind 2
// is { navController.popBackStack() }.
package e4;

import androidx.navigation.NavController;

public final class l_2 implements g5.a_2 {
    public final NavController navController;
    public final int kind;

    public l_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return navController.popBackStack();
    }
}
