// Stand-in for R8's short name of kotlin.coroutines.jvm.internal.ContinuationImpl: o(result) is invokeSuspend().
package z4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x4.c_2<Object> {
    public c_2(x4.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
