package app.layers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the calling indicator (kind 27): scales the layer by the animated value.
 */
public final class CommandaWrapperLambdaTwo implements g5.c_2 {
    public final int kind;
    public final m.c0_2 scale;

    public CommandaWrapperLambdaTwo(int kind, m.c0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object e(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        h5.k_2.e(layer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
