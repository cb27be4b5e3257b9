package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the player's bottom bar (kind 0): the bar is hidden while the live channel
 * list is open over it.
 */
public final class StateLayerBlock implements Ss {
    public final PlayerState state;
    public final int kind;

    public StateLayerBlock(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.state.isChannelListVisible() ? 0.0F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
