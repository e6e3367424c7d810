// Stand-in for R8's short name of androidx.compose.ui.text.input.PlatformTextInputService: c() is startInput().
package w2;

public interface z_2 {
    void c();
}
