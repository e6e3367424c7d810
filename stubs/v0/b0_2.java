// Stand-in for R8's short name of androidx.compose.runtime.DynamicProvidableCompositionLocal: holds the
// real ProvidableCompositionLocal (field real, which v0.r.j consumes). The short constructor takes only
// the default factory: compositionLocalOf(defaultFactory) with the default (structural equality) policy.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** Wraps a real local (one a library already defines). */
    @SuppressWarnings("unchecked")
    public b0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }
}
