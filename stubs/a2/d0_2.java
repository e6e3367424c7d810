// Stand-in for R8's short name of androidx.compose.ui.input.pointer.PointerInputScope.
package a2;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
