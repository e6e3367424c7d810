// Stand-in for Compose runtime's SnapshotStateObserver as its sendNotifications task reads it.
package observe;

import androidx.compose.runtime.collection.MutableVector;

public abstract class ChangeDispatcher {
    public final Object lock = new Object();
    public boolean isDispatching;
    public final Scopes pendingScopes = new Scopes(new MutableVector<>(new ObservedScope[16], 0));

    /** drainChanges: takes the applied changes and reports whether any scope was invalidated. */
    public abstract boolean hasPendingChanges();

    /** The observer's scope maps (a real MutableVector), with its backing array and size. */
    public static final class Scopes {
        public final MutableVector<ObservedScope> vector;

        public Scopes(MutableVector<ObservedScope> vector) {
            this.vector = vector;
        }

        public Object[] getContent() {
            return vector.content;
        }

        public int getSize() {
            return vector.getSize();
        }
    }
}
