// Stand-in for an R8-merged library lambda; kind 15 is Compose's lazy InputMethodManager of InputMethodManagerImpl(view).
package app.ui;

import android.content.Context;
import android.view.View;

public final class LazyInitializer implements g5.a_2 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The target's first is its view (WaiterApi kind 8); read through its getter. */
    @Override
    public Object a() {
        try {
            View view = (View) target.getClass().getMethod("getFirst").invoke(target);
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
