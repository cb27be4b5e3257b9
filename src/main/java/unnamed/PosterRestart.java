/*
 * Each instance is built with the arguments of one loadPoster call; invoke replays them with only
 * the changed flags adjusted, and runs the same call for either kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosterComposables.loadPoster (kind 0 at the end, 1 after the blank-path return): reruns it with the same arguments.
 */
public final class PosterRestart implements Function2 {
    public final String posterPath;
    public final float posterHeight;
    public final Modifier modifier;
    public final float alpha;
    public final String cacheType;
    public final int changed;
    public final int kind;

    public PosterRestart(String posterPath, float posterHeight, Modifier modifier, float alpha, String cacheType, int changed, int kind) {
        this.posterPath = posterPath;
        this.posterHeight = posterHeight;
        this.modifier = modifier;
        this.alpha = alpha;
        this.cacheType = cacheType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force bit is ORed into the saved changed value, and the result passes through the
        // Compose runtime's updateChangedFlags; the force argument itself is not used.
        PosterComposables.loadPoster(this.posterPath, this.posterHeight, this.modifier, this.alpha, this.cacheType, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
