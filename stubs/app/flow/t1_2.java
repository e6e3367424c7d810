// Stand-in for the WhenMappings of compose-foundation's KeyCommand (R8 re-homed it into app.flow): the
// constants are not carried over (app.flow.y0_2), so the table is empty.
package app.flow;

public final class t1_2 {
    public static final int[] $SwitchMap$c0$y0_2 = new int[0];

    private t1_2() {
    }
}
