// Stand-in for R8's short name of kotlin.jvm.internal.Ref.ObjectRef: e is element.
package h5;

public final class v_2 {
    public Object e;
}
