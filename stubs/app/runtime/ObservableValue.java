// Stand-in for Compose's androidx.compose.runtime.State (getValue()).
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
