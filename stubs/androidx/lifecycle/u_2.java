// Stand-in for R8's short name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
