/*
 * Wraps one payload and, when a() is called, runs one of six branches chosen by kind: lowering a
 * counter, reading a number as a float, passing an array to h5.k_2.h, handing Unit to a
 * recomposer's pending continuation, or returning the payload or its field c. Both fields are
 * final, so an instance always takes the same branch.
 */
package app.ui2;

import java.util.concurrent.CancellationException;

import v0.c1_2;
import v0.q1_2;
import v0.u1_2;

public final class ActionWrapper implements g5.a_2 {
    public final int kind;
    public final Object payload;

    public ActionWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The long argument is not stored; this constructor only fixes kind to 5, which falls to the
     * default branch.
     */
    public ActionWrapper(o1.m_2 payload, long l) {
        this.kind = 5;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                c1_2 counter = (c1_2) this.payload;
                // Never lowers the count below 1: g() of 3 becomes 2, while 1 stays 1.
                if (counter.g() > 1) {
                    counter.h(counter.g() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return ((Number) ((m.c_2) this.payload).d()).floatValue();
            case 2:
                return h5.k_2.h((Object[]) this.payload);
            case 3: {
                u1_2 recomposer = (u1_2) this.payload;
                s5.f continuation;
                synchronized (recomposer.b) {
                    continuation = recomposer.w();
                    // The state check and w() share the lock on recomposer.b; the continuation is
                    // handled only after the lock is released, and only when no exception was
                    // thrown.
                    if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.ShuttingDown) <= 0) {
                        Throwable th = recomposer.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(th);
                        throw cancellationException;
                    }
                }
                if (continuation != null) {
                    kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
                    ((s5.g_2) continuation).m(unitValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return (n1.c_2) this.payload;
            default:
                return ((o1.n_2) (o1.m_2) this.payload).c;
        }
    }
}
