// Stand-in for R8's short name of androidx.compose.runtime.snapshots.Snapshot: wraps a real snapshot.
package f1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver (null when the snapshot has none) */
    public g5.c_2 e() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The real read observer under the g5.c_2 type, so it can be handed back unchanged. */
    public static final class ReadObserver implements g5.c_2 {
        public final Function1<Object, Unit> real;

        ReadObserver(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Object e(Object value) {
            return real.invoke(value);
        }
    }
}
