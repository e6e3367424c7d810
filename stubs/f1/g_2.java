// Stand-in for R8's short name of androidx.compose.runtime.snapshots.ObserverHandle: a() is dispose().
package f1;

public interface g_2 {
    void a();
}
