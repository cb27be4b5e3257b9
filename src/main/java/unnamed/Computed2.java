package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app's onDispose results merged by kind; kind 2 has nothing to undo.
 */
public final class Computed2 implements DisposableEffectResult {
    public final int kind;

    public Computed2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
