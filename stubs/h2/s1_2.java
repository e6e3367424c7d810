// Stand-in for R8's short name of an unidentified compose-ui platform holder: f is its disposable.
package h2;

public abstract class s1_2 {
    public v0.g0_2 f;
}
