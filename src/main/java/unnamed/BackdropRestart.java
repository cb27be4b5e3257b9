package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosterComposables.backdrop: reruns it with the same arguments.
 */
public final class BackdropRestart implements Function2 {
    public final float fraction;
    public final float height;
    public final Modifier modifier;
    public final long trackColor;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public BackdropRestart(float fraction, float height, Modifier modifier, long trackColor, float cornerRadius, int changed, int defaults) {
        this.fraction = fraction;
        this.height = height;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PosterComposables.backdrop(this.fraction, this.height, this.modifier, this.trackColor, this.cornerRadius, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
