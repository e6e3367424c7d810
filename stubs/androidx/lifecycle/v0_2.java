// Stand-in for R8's short name of androidx.lifecycle.ViewModelStoreOwner: wraps the real owner (field
// real); of() gives a k_2 when the owner also has a default factory and extras.
package androidx.lifecycle;

public class v0_2 {
    public final ViewModelStoreOwner real;

    v0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static v0_2 of(ViewModelStoreOwner real) {
        if (real == null) return null;
        return real instanceof HasDefaultViewModelProviderFactory ? new k_2(real) : new v0_2(real);
    }
}
