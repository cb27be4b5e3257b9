/*
 * Replays an ActionButton call when Compose restarts its scope, with the saved text and click
 * action. The composer from invoke is cast to Te, and the saved flags get bit 1 set before
 * updateChangedFlags. Any kind other than 0 throws.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NavigationComponents with an action and a text, merged by kind: kind 0 reruns
 * ActionButton.
 */
public final class xF implements Function2 {
    public final int changed;
    public final int kind;
    public final Rs onClick;
    public final String text;

    public xF(int changed, int kind, Rs onClick, String text) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // The constructor takes onClick before text, but ActionButton takes text first.
                NavigationComponents.ActionButton(this.text, this.onClick, (Te) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("xF kind " + this.kind);
        }
    }
}
