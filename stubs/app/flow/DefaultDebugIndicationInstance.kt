// Stand-in for compose-foundation's DefaultDebugIndication.DefaultDebugIndicationInstance (private in the
// library): the debug indication's draw node, with the flags that its interaction collector keeps.
package app.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class DefaultDebugIndicationInstance : Modifier.Node(), DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
