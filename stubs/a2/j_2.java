// Stand-in for R8's short name of a merged library class: instances are compose-foundation's UndoManager entries (kind 2: f_2 the next entry, g the value) and
// its EditProcessor (m(commands) applies edit commands; internal to the library).
package a2;

public final class j_2 {
    public final int kind;
    public final Object f_2;
    public final Object g;

    public j_2() {
        this(0, null, null);
    }

    public j_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.f_2 = next;
        this.g = value;
    }

    /** EditProcessor.apply(commands) (internal to compose-foundation) */
    public w2.x_2 m(java.util.List<?> commands) {
        throw new UnsupportedOperationException("EditProcessor is internal to compose-foundation");
    }
}
