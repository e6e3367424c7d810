// Stand-in for navigation's NavBackStackEntryImpl.SavedStateViewModel (holds the entry's SavedStateHandle).
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
