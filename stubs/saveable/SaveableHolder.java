// Stand-in for Compose runtime-saveable's SaveableHolder as its value provider reads it (saver, value; a SaverScope).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableHolder implements SaverScope {
    public final SaverRef saver;
    public Object value;
    private final SaveableStateRegistry registry;

    public SaveableHolder(Saver<Object, Object> saver, SaveableStateRegistry registry, Object value) {
        this.saver = new SaverRef(saver);
        this.registry = registry;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** The real Saver; its save is a member extension on SaverScope, so this names it as a plain call. */
    public static final class SaverRef {
        private final Saver<Object, Object> saver;

        SaverRef(Saver<Object, Object> saver) {
            this.saver = saver;
        }

        public Object save(SaverScope scope, Object value) {
            return saver.save(scope, value);
        }
    }
}
