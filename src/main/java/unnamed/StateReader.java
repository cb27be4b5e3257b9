package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block that reads an animated state when the layer is drawn, chosen by kind.
 * Kind 2 sets the layer's alpha from a float state (the tab bar scrim).
 */
public final class StateReader implements Callback {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 2:
                ((GraphicsLayerScope) p1).setAlpha(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateReader kind " + this.kind);
        }
    }
}
