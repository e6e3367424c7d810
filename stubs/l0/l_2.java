// Stand-in for R8's short name of a compose-foundation text input modifier node (a PlatformTextInputModifierNode).
package l0;

public interface l_2 extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
