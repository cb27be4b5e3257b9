/*
 * Holds every argument of one PosterComposables.loadImage call, so Compose can recompose that call
 * alone with the same inputs. Both kinds store the same fields and take the same path through
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosterComposables.loadImage (kind 0 after the blank-URL return, 1 at the end): reruns it with the same arguments.
 */
public final class ImageRestart implements Function2 {
    public final String imageUrl;
    public final Modifier modifier;
    public final String cacheType;
    public final ScaleMode scale;
    public final float alpha;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageRestart(String imageUrl, Modifier modifier, String cacheType, ScaleMode scale, float alpha, int changed, int defaults, int kind) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.cacheType = cacheType;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into changed to force the rerun, and updateChangedFlags adjusts the
        // remaining flags before the call; the defaults mask is passed on as it was captured.
        PosterComposables.loadImage(this.imageUrl, this.modifier, this.cacheType, this.scale, this.alpha, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
