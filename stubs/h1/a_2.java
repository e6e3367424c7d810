// Stand-in for R8's short name of androidx.compose.ui.ComposedModifierKt: c(modifier, composer) is materializeModifier(composer, modifier), a(modifier, factory) is composed(factory).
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

    /**
     * modifier.composed(factory): the factory is a decompiled (Modifier, Composer, changed) -> Modifier
     * lambda; it gets the Modifier as h1.p_2 and the v0.r wrapper, and may return an h1.p_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 a(p_2 modifier, Object factory) {
        return new p_2(ComposedModifierKt.composed(modifier.real,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                new kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer,
                        androidx.compose.ui.Modifier>() {
                    @Override
                    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier m,
                            androidx.compose.runtime.Composer composer, Integer changed) {
                        Object result = ((kotlin.jvm.functions.Function3) factory).invoke(new p_2(m), v0.r.of(composer), changed);
                        return (androidx.compose.ui.Modifier) v0.r.realOf(result);
                    }
                }));
    }
}
