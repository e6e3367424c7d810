// Stand-in for R8's short name of an unidentified compose-foundation lazy-layout holder: f is its released flag.
package y;

public abstract class b0_2 {
    public boolean f;
}
