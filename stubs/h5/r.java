// Stand-in for R8's short name of kotlin.jvm.internal.Ref.BooleanRef: e is element.
package h5;

public final class r {
    public boolean e;
}
