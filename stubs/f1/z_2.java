// Stand-in for R8's short name of androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps a real
// one. d() is start() (h then holds its apply-observer handle, whose a() is stop()), a() is clear().
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class z_2 {
    public final SnapshotStateObserver real;
    public g_2 h;

    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    /** start */
    public void d() {
        real.start();
        h = real::stop;
    }

    /** clear */
    public void a() {
        real.clear();
    }
}
