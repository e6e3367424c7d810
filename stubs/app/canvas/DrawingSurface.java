// Stand-in for Compose's androidx.compose.ui.graphics.Canvas (the canvas a DrawContext holds).
package app.canvas;

public interface DrawingSurface extends androidx.compose.ui.graphics.Canvas {
}
