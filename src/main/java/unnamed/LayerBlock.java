package unnamed;

/**
 * A graphics layer block. An episode card's: a dimmed card (something else is playing) is drawn at
 * half alpha. The TV rail's (kinds 10 scrim, 11 logo, 12 labels): alpha follows the animated value.
 */
public final class LayerBlock implements OneArgFunction, Callback {
    public final boolean dimmed;
    public final AnimatedValue state;
    public final int kind;

    public LayerBlock(boolean dimmed) {
        this.dimmed = dimmed;
        this.state = null;
        this.kind = 0;
    }

    public LayerBlock(AnimatedValue state, int kind) {
        this.dimmed = false;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float alpha = state != null ? ((Number) state.getValue()).floatValue() : dimmed ? 0.5f : 1.0f;
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
