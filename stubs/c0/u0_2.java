// Stand-in for R8's short name of androidx.compose.foundation.text.HandleState (internal).
package c0;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
