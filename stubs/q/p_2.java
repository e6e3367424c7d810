// Stand-in for R8's short name of compose-foundation's DragEvent.DragStopped (internal): a is the velocity.
package q;

public final class p_2 extends o0 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
