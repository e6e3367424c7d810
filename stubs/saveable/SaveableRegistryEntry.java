// Stand-in for a savedstate registry owner whose saved-state provider writes its registry into a Bundle.
package saveable;

import androidx.savedstate.SavedStateRegistryController;

public final class SaveableRegistryEntry {
    public final SavedStateRegistryController registry;

    public SaveableRegistryEntry(SavedStateRegistryController registry) {
        this.registry = registry;
    }
}
