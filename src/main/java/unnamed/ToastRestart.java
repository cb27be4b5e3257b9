/*
 * Saves the toast's arguments and flags so that Compose can rerun PosterComposables.toast when its
 * scope is invalidated. invoke ignores its second argument and casts the composer to
 * ComposerScope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosterComposables.toast (kind 0 after an early return, 1 at the end): reruns it with the same arguments.
 */
public final class ToastRestart implements Function2 {
    public final boolean atTop;
    public final float bottomPadding;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToastRestart(boolean atTop, float bottomPadding, int changed, int defaults, int kind) {
        this.atTop = atTop;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 1 makes the rerun recompose, and defaults is passed unchanged so that
        // parameters that took their defaults still use them.
        PosterComposables.toast(this.atTop, this.bottomPadding, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
