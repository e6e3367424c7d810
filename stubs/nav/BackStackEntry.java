// Stand-in for navigation 2.9's NavBackStackEntry as its savedStateHandle lazy reads it (entryState is its NavBackStackEntryImpl).
package nav;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

public final class BackStackEntry {
    public final State entryState;

    public BackStackEntry(State entryState) {
        this.entryState = entryState;
    }

    /** NavBackStackEntryImpl: added is savedStateRegistryAttached, store the entry's ViewModelStore. */
    public static final class State {
        public boolean added;
        public final LifecycleRegistry lifecycleRegistry;
        public final ViewModelStore store;
        public final Lazy<ViewModelProvider.Factory> defaultFactory;

        public State(LifecycleRegistry lifecycleRegistry, ViewModelStore store, Lazy<ViewModelProvider.Factory> defaultFactory) {
            this.lifecycleRegistry = lifecycleRegistry;
            this.store = store;
            this.defaultFactory = defaultFactory;
        }
    }
}
