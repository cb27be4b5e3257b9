package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer blocks of PosterComposables.toast, merged by kind: kinds 0 (top toast) and 1 (bottom
 * toast) fade the toast with the animated alpha.
 */
public final class ToastLayer implements Callback {
    public final State alpha;
    public final int kind;

    public ToastLayer(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
            case 1:
                ((GraphicsLayerScope) p1).setAlpha(((Number) this.alpha.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToastLayer kind " + this.kind);
        }
    }
}
