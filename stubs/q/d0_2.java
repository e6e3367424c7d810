// Stand-in for R8's short name of compose-foundation's DragGestureNode (internal): y is its drag channel.
package q;

public abstract class d0_2 {
    public u5.r y;
}
