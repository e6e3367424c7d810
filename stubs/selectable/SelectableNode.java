// Stand-in for a Compose selectable node as its click lambda reads it (its selected state).
package selectable;

import androidx.compose.runtime.MutableState;

public final class SelectableNode {
    public final MutableState<Boolean> selected;

    public SelectableNode(MutableState<Boolean> selected) {
        this.selected = selected;
    }
}
