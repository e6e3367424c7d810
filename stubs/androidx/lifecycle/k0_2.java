// Stand-in for R8's short name of androidx.lifecycle's ViewModelKt facade: g(vm) is viewModelScope; f(owner) is SavedStateHandleSupport's savedStateHandlesVM (merged in).
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    /** View.setViewTreeLifecycleOwner(owner) */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewModel.viewModelScope */
    public static s5.s_2 g(ViewModel viewModel) {
        return s5.s_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewModelStoreOwner.savedStateHandlesVM (SavedStateHandleSupport) */
    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
