package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block that fades a layer with an animated alpha (kind 7 the player controls, kind
 * 6 the level HUD).
 */
public final class AlphaLayerBlock implements Ss {
    public final B00 alpha;
    public final int kind;

    public AlphaLayerBlock(B00 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
