// Stand-in for R8's short name of a merged compose-runtime suspend predicate class: kind 0 is the
// Recomposer's { it <= ShutDown } (its states are v0.q1_2).
package v0;

public final class r1_2 implements g5.e_2 {
    public final int kind;

    public r1_2(int arity, x4.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object state, Object continuation) {
        switch (kind) {
            case 0:
                return ((q1_2) state).compareTo(q1_2.ShutDown) <= 0;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not carried over");
        }
    }
}
