// Stand-in for R8's short name of kotlin.coroutines.intrinsics.CoroutineSingletons.
package y4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
