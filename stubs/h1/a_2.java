// Stand-in for R8's short name of androidx.compose.ui.ComposedModifierKt: c(modifier, composer) is materializeModifier(composer, modifier).
package h1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier (arguments the other way round) */
    public static p_2 c(p_2 modifier, v0.r composer) {
        p_2 materialized = new p_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.sync();
        return materialized;
    }
}
