// Stand-in for R8's short name of androidx.compose.ui.text.input.TextInputService (its fields are private in
// the library): a is the platform service, b the current session.
package w2;

public abstract class y_2 {
    public z_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
