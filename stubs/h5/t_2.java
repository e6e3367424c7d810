// Stand-in for R8's short name of kotlin.jvm.internal.Ref.IntRef: e is element.
package h5;

public final class t_2 {
    public int e;
}
