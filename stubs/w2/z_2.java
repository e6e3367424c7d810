// Stand-in for R8's short name of androidx.compose.ui.text.input.PlatformTextInputService: c() is startInput(),
// a(old, new) updateState.
package w2;

public interface z_2 {
    void c();

    /** updateState(oldValue, newValue) */
    void a(x_2 oldValue, x_2 newValue);
}
