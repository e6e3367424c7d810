// Stand-in for R8's short name of compose-foundation's drag state (internal): e(cont) ends the drag.
package q;

public abstract class w0_2 {
    public abstract Object e(x4.c_2 continuation);
}
