// Stand-in for R8's short name of androidx.lifecycle.HasDefaultViewModelProviderFactory, as an owner
// that has one: d() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public final class k_2 extends v0_2 {
    k_2(ViewModelStoreOwner real) {
        super(real);
    }

    public b4.b_2 d() {
        return new b4.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
