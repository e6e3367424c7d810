// Stand-in for R8's short name of compose-ui's SuspendingPointerInputModifierNode (a PointerInputScope).
package a2;

public abstract class n0_2 implements d0_2 {
}
