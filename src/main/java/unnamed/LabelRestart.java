/*
 * Holds every argument of one PosterComposables.label call, so Compose can recompose that call
 * alone with the same text, style, modifier, line limit and applied flag.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosterComposables.label: reruns it with the same arguments.
 */
public final class LabelRestart implements Function2 {
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int maxLines;
    public final boolean applied;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, TextStyle textStyle, Modifier modifier, int maxLines, boolean applied, int changed, int defaults) {
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.applied = applied;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force flag, bit 1, is added to changed and passed through updateChangedFlags.
        // defaults, the mask of arguments left at their default values, is passed on unchanged, so
        // those arguments are filled in again on the rerun.
        PosterComposables.label(this.text, this.textStyle, this.modifier, this.maxLines, this.applied, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
