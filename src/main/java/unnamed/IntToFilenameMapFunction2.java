package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * graphicsLayer blocks of the detail screen: the layer's alpha follows an animated value. Kind 16
 * is the compact header, 17 the hero overlay, 18 the dim layer.
 */
public final class IntToFilenameMapFunction2 implements UnaryFn {
    public final State alpha;
    public final int kind;

    public IntToFilenameMapFunction2(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
