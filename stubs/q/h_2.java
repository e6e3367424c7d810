// Stand-in for R8's short name of compose-foundation's scrollable node (internal): u reverse direction, t_3
// scrolling logic.
package q;

public abstract class h_2 {
    public boolean u;
    public p1_2 t_3;
}
