// Stand-in for R8's short name of androidx.compose.ui.input.pointer.util.VelocityTracker (internal fields):
// a and b the 1D trackers, c the last position.
package b2;

public abstract class d_2 {
    public c_2 a;
    public c_2 b;
    public long c;
}
