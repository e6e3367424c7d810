// Stand-in for R8's short name of a compose-foundation drag animator (internal): b its scrolling logic, e the
// density, f the event channel, g the running job; a(...) animates one drag event.
package i4;

public abstract class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(a_2 animator, q.p1_2 target, q.o0 event, float first, float second, x4.c_2 continuation) {
        throw new UnsupportedOperationException("this drag animator is internal to compose-foundation");
    }
}
