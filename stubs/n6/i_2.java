// Stand-in for R8's short name of an unidentified library handle: a is its active flag.
package n6;

public abstract class i_2 {
    public boolean a;
}
