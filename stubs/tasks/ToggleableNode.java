// Stand-in for Compose foundation's ToggleableNode as its click lambda reads it (value, onValueChange).
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableNode {
    public boolean value;
    public Function1<Boolean, Unit> onValueChange;

    public ToggleableNode(boolean value, Function1<Boolean, Unit> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
