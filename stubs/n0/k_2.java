// Stand-in for R8's short name of androidx.compose.foundation.text.selection.CrossStatus (internal).
package n0;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
