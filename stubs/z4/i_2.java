// Stand-in for R8's short name of kotlin.coroutines.jvm.internal.SuspendLambda:
// k(value, completion) is create(), o(result) is invokeSuspend(). It extends the real class, so
// instances are real suspend lambdas that kotlinx.coroutines can start.
package z4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x4.c_2<Object> {
    public i_2(int arity, x4.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public x4.c_2 k(Object value, x4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) k(value, x4.c_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) k(null, x4.c_2.of(completion));
    }

    /** The context (getContext()) as the decompiled code reads it, field f_2 (Kotlin: this.f_2). */
    public x4.h_2 getF_2() {
        return x4.h_2.of(getContext());
    }
    /**
     * Function2.invoke for the subclasses that are g5.e_2: the real coroutine machinery may call it
     * directly (startCoroutineUndispatched) with a real scope and continuation, which the decompiled
     * d() casts to the stand-in types, so both are wrapped first.
     */
    public Object invoke(Object p1, Object p2) {
        Object scope = p1 instanceof kotlinx.coroutines.CoroutineScope ? s5.s_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        return ((g5.e_2) this).d(scope, x4.c_2.of((Continuation<Object>) p2));
    }

    /** Function3.invoke for the subclasses that are g5.f: the continuation is wrapped as in invoke(p1, p2). */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((g5.f) this).c(p1, p2, x4.c_2.of((Continuation<Object>) p3));
    }
}
