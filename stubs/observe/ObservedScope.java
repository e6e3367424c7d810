// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap as its notification pass reads it.
package observe;

import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final ChangedKeys changedKeys = new ChangedKeys(new MutableScatterSet<>());
    public final Function1<Object, Unit> onChanged;

    public ObservedScope(Function1<Object, Unit> onChanged) {
        this.onChanged = onChanged;
    }

    /** The scope map's invalidated set (a real MutableScatterSet), with its element and metadata arrays. */
    public static final class ChangedKeys {
        public final MutableScatterSet<Object> set;

        public ChangedKeys(MutableScatterSet<Object> set) {
            this.set = set;
        }

        public Object[] getElements() {
            return set.elements;
        }

        public long[] getMetadata() {
            return set.metadata;
        }

        public void clear() {
            set.clear();
        }
    }
}
