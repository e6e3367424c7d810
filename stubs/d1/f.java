// Stand-in for R8's short name of androidx.compose.runtime.internal.ComposableLambdaImpl. The short
// constructor order is (key, block, tracked); it holds a real ComposableLambda (real restart scope and
// tracking) whose block hands the decompiled block the v0.r wrapper of the real Composer. Invoked by
// real Compose (real Composer) or by decompiled code (v0.r) alike.
package d1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f implements g5.e_2, g5.f, g5.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private final int arity;

    public f(int key, Object block, boolean tracked) {
        this.arity = arityOf(block);
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /**
     * The arity Kotlin's casts check (TypeIntrinsics stops at the first FunctionN a class implements, so
     * a class that is Function2, 3 and 4 at once must say which one it is through FunctionBase).
     */
    @Override
    public int getArity() {
        return arity;
    }

    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    /** ComposableLambdaImpl.update: a new block (readers of a tracked lambda recompose) */
    public void update(Object block) {
        real.update(new Block(block));
    }

    /** invoke(composer, changed) */
    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke(v0.r.unwrap(composer), (int) (Integer) changed);
    }

    /** invoke(p1, composer, changed), e.g. RowScope/ColumnScope content */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, v0.r.unwrap(composer), (int) (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed), e.g. LazyItemScope item content */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, v0.r.unwrap(composer), (int) (Integer) changed);
    }

    /** The block the real lambda runs: passes the wrapper of the real Composer to the decompiled block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(v0.r.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, v0.r.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, v0.r.of(composer), changed);
        }
    }
}
