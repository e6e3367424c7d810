// Stand-in for R8's short name of androidx.navigation.NavBackStackEntry: wraps the real entry. Field l is
// the entry's impl, whose a() is the arguments Bundle.
package e4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry real;
    public final Impl l;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        this.l = new Impl();
    }

    /** NavBackStackEntryImpl */
    public final class Impl {
        /** arguments */
        public Bundle a() {
            return real.getArguments();
        }
    }

    /**
     * The content a composable() destination hands to real navigation-compose: calls a decompiled
     * Function4 (AnimatedContentScope, entry, composer, changed) with this wrapper and the v0.r composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function4 content(Object block) {
        return (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) ->
                ((kotlin.jvm.functions.Function4) block).invoke(scope, new j_2((NavBackStackEntry) entry), v0.r.of(composer), changed);
    }
}
