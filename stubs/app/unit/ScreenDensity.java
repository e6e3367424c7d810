// Stand-in for Compose's androidx.compose.ui.unit.Density.
package app.unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
