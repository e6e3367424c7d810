// Stand-in for R8's short name of a merged kotlin stdlib facade: U(closeable, cause) is kotlin.io.CloseableKt.closeFinally.
package u6;

import java.io.Closeable;

public final class h_2 {
    private h_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void U(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An unidentified suspend library function of (z.f, n6.c_2); not carried over. */
    public static Object R(z.f target, n6.c_2 source, x4.c_2 continuation) {
        throw new UnsupportedOperationException("this library function is not carried over");
    }

    /** Rect(offset, size), both packed */
    public static n1.c_2 I(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new n1.c_2(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
    }
    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory = null, extras): the owner's
     * default factory when it has one, else the default, as the library does.
     */
    public static androidx.lifecycle.ViewModel C0(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.v0_2 owner, String key, b4.b_2 extras, v0.r composer) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real;
        androidx.lifecycle.ViewModelProvider provider = real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? androidx.lifecycle.ViewModelProvider.Companion.create(real.getViewModelStore(),
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(), extras.real)
                : new androidx.lifecycle.ViewModelProvider(real.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras.real);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
