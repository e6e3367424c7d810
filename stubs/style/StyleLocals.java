// Stand-in for the Compose composition local that provides StyleValues (a real staticCompositionLocalOf, default null).
package style;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleLocals {
    public static final ProvidableCompositionLocal<StyleValues> CURRENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private StyleLocals() {
    }
}
