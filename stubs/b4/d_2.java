// Stand-in for R8's short name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a(kclass,
// initializer) is addInitializer, b() build. (R8 gave the constructor a placeholder argument.)
package b4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class d_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    /** addInitializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    /** build */
    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
