// Stand-in for R8's short name of a merged DisposableEffectResult class (SaveableStateHolder's and
// DialogHost's onDispose bodies, library internals not carried over).
package e1;

public final class d_2 implements v0.g0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library result is not carried over");
    }
}
