// Stand-in for R8's short name of androidx.compose.runtime.ProvidableCompositionLocal: wraps the real one (v0.r.j(local) reads it).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class p2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public p2_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** Wraps a real local of any value type. */
    @SuppressWarnings("unchecked")
    public static p2_2 wrap(ProvidableCompositionLocal<?> real) {
        return new p2_2((ProvidableCompositionLocal<Object>) real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static p2_2 of(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return wrap(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
