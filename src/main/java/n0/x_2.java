package n0;

/**
 * Remove button of a payment line (kind 2): removes the line at index from the lines list.
 */
public final class x_2 implements g5.a_2 {
    public final int index;
    public final int kind;
    public final java.util.List lines;

    public x_2(int index, int kind, java.util.List lines) {
        this.index = index;
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object a() {
        this.lines.remove(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
