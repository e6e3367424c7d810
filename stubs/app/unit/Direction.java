// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
