// Stand-in for R8's short name of an unidentified library class (material3/foundation): f is an animation
// (field b its value, b(target, cont) animates to target), c a holder whose f_2 is a Boolean state.
package n2;

public abstract class d_2 {
    public Animation f;
    public Holder c;

    public abstract static class Animation {
        public float b;

        public abstract Object b(float target, x4.c_2 continuation);
    }

    public abstract static class Holder {
        public Object f_2;
    }
}
