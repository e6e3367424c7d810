// Stand-in for R8's short name of an unidentified compose-foundation class (only constructed, with a kind).
package o;

public final class b1_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }
}
