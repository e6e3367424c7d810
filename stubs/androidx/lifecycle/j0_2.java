// Stand-in for R8's short name of a merged static facade; h/i/n are Compose runtime's Snapshot.Companion currentThreadSnapshot / makeCurrentNonObservable / restoreNonObservable.
package androidx.lifecycle;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class j0_2 {
    private j0_2() {
    }

    /** Snapshot.currentThreadSnapshot (null outside any snapshot) */
    public static f1.h_2 h() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f1.h_2(current);
    }

    /** Snapshot.makeCurrentNonObservable(previous) */
    public static f1.h_2 i(f1.h_2 previous) {
        return new f1.h_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): observer is what h_2.e() gave. */
    public static void n(f1.h_2 previous, f1.h_2 nonObservable, g5.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer == null ? null : ((f1.h_2.ReadObserver) observer).real);
    }

    /** ViewModelProvider.create(store, factory, extras); the trimmed extras slot (mask bit 4) takes its default, CreationExtras.Empty. */
    public static Provider f(ViewModelStore store, ViewModelProvider.Factory factory, int mask) {
        return new Provider(ViewModelProvider.create(store, factory, CreationExtras.Empty.INSTANCE));
    }

    /** The ViewModelProvider that f returns. */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        /** get(modelClass) */
        public <T extends ViewModel> T a(KClass<T> modelClass) {
            return provider.get(modelClass);
        }
    }
}
