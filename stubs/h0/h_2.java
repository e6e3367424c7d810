// Stand-in for R8's short name of compose-foundation's text toolbar provider (internal): e is its
// SnapshotStateObserver, h the shown ActionMode.
package h0;

public abstract class h_2 {
    public f1.z_2 e;
    public android.view.ActionMode h;
}
