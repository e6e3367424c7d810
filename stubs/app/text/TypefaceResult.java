// Stand-in for Compose ui-text's TypefaceResult (a State whose value is the resolved typeface).
package app.text;

public interface TypefaceResult extends app.runtime.ObservableValue {
    default Object getResult() {
        return getValue();
    }
}
