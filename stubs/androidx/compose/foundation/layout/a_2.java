// Stand-in for R8's short name of androidx.compose.foundation.layout.BoxScopeInstance: a is the instance,
// a(modifier, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(modifier, alignment) */
    public h1.p_2 a(h1.p_2 modifier, h1.h_2 alignment) {
        return new h1.p_2(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
