// Stand-in for R8's short name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the
// composition local it reads (private in the library, so it is read by reflection).
package c4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final v0.b0_2 a = new v0.b0_2(local());

    private a_2() {
    }

    private static ProvidableCompositionLocal<?> local() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** LocalViewModelStoreOwner.current: the owner the composition provides, wrapped, or null. */
    public static androidx.lifecycle.v0_2 a(v0.r composer) {
        return androidx.lifecycle.v0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
