// Stand-in for R8's short name of androidx.compose.runtime.Composer (ComposerImpl): a wrapper around
// the real Composer. Every wrapper is an app.runtime.Composer (the invented long name), so a cast to
// either type works. Fields S (inserting) and T (compositeKeyHashCode) are refreshed after each call.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class r {
    /** The real Composer every call goes to. Stand-ins hand it to real composables. */
    public final Composer real;
    /** inserting (getInserting()), as of the last call through this wrapper. */
    public boolean S;
    /** compositeKeyHashCode (getCompositeKeyHashCode()), as of the last call through this wrapper. */
    public long T;

    private static r last;

    protected r(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real Composer (a v0.r passes through unchanged). */
    public static r of(Object composer) {
        if (composer instanceof r) {
            r c = (r) composer;
            c.sync();
            return c;
        }
        Composer realComposer = (Composer) composer;
        r c = last;
        if (c != null && c.real == realComposer) {
            c.sync();
            return c;
        }
        c = new app.runtime.Composer(realComposer);
        last = c;
        return c;
    }

    /** The real Composer behind a v0.r (a real Composer passes through unchanged). */
    public static Composer unwrap(Object composer) {
        return composer instanceof r ? ((r) composer).real : (Composer) composer;
    }

    /** Invokes a decompiled composable lambda (Function2) with the wrapper of a real Composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call2(Object block, Object composer, int changed) {
        return ((Function2) block).invoke(of(composer), changed);
    }

    /** Invokes a decompiled composable lambda (Function3, e.g. RowScope content) with the wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call3(Object block, Object p1, Object composer, int changed) {
        return ((Function3) block).invoke(p1, of(composer), changed);
    }

    /** Invokes a decompiled composable lambda (Function4, e.g. items content) with the wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call4(Object block, Object p1, Object p2, Object composer, int changed) {
        return ((Function4) block).invoke(p1, p2, of(composer), changed);
    }

    /** RecomposeScopeImplKt.updateChangedFlags (internal to Kotlin callers, public to Java) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public final void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public r W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's field d is the restart block, handed to the real updateScope. */
    public p1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        p1_2 update = new p1_2();
        scope.updateScope(update);
        return update;
    }

    /** startReplaceGroup */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end of a group: p(false) is endReplaceGroup, p(true) is endNode */
    public void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** shouldExecute(parametersChanged, flags): the short form takes them the other way round. */
    public boolean N(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void S() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** rememberedValue: the real Composer.Empty comes back as v0.n_2.a. */
    public Object K() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal): takes a real CompositionLocal or a stand-in holding one in its field real. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object local) {
        if (local instanceof LocalStandIn) {
            return ((LocalStandIn) local).current(this);
        }
        Object value = real.consume((CompositionLocal) realOf(local));
        sync();
        return value;
    }

    /**
     * The real library object behind a stand-in: the value of its public field "real" (the convention
     * of every wrapping stand-in: v0.k1_2, h1.p_2, ...), or the object itself when it has none.
     */
    public static Object realOf(Object o) {
        if (o == null || o instanceof CompositionLocal || o instanceof Function0 || o instanceof Function2
                || o instanceof androidx.compose.ui.Modifier) {
            return o;
        }
        java.lang.reflect.Field field = REAL_FIELD.get(o.getClass());
        if (field == null) return o;
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public field "real" of a class, or null (looked up once per class). */
    private static final ClassValue<java.lang.reflect.Field> REAL_FIELD = new ClassValue<java.lang.reflect.Field>() {
        @Override
        protected java.lang.reflect.Field computeValue(Class<?> type) {
            try {
                return type.getField("real");
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /** getCurrentCompositionLocalMap */
    public k1_2 l() {
        return new k1_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k(Object factory) {
        real.createNode((Function0) realOf(factory));
        sync();
    }

    /** useNode */
    public void i0() {
        real.useNode();
        sync();
    }
}
