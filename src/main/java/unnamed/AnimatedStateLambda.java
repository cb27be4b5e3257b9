package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block that fades a layer with the controls' animated alpha (kind 8 the shades,
 * kind 9 the controls).
 */
public final class AnimatedStateLambda implements Callback {
    public final AnimatedState state;
    public final int kind;

    public AnimatedStateLambda(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
