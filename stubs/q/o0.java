// Stand-in for R8's short name of compose-foundation's DragEvent (internal).
package q;

public abstract class o0 {
}
