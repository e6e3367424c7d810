// Stand-in for a compose-foundation text-selection gesture lambda (R8 gave it this name in a project
// package): the tap handler of a TextFieldSelectionManager; its body is internal to compose-foundation.
package app.flow;

public final class GestureLambda implements g5.c_2 {
    public final n0.u0_2 manager;
    public final int kind;

    public GestureLambda(n0.u0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object e(Object offset) {
        throw new UnsupportedOperationException("this TextFieldSelectionManager gesture is internal to compose-foundation");
    }
}
