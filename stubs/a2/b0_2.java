// Stand-in for R8's short name of an unidentified compose-ui holder: c is its Animatable.
package a2;

public abstract class b0_2 {
    public Object c;
}
