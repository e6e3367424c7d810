// Stand-in for R8's short name of material-ripple's ripple node (internal): s is its interaction source.
package q0;

public abstract class b_2 {
    public s.i_2 s;
}
