// Stand-in for R8's short name of a merged compose-foundation FlowCollector class (the bodies of its kinds
// are library internals not carried over).
package n0;

public final class f0_2 implements v5.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value, x4.c_2 continuation) {
        throw new UnsupportedOperationException("kind " + kind + " of this merged library collector is not carried over");
    }
}
