/*
 * Captures the arguments of one ComposeHelpers.episodesSection call so that the same call can be
 * made again later with a new composer. invoke re-issues the call with the stored fields, wrapping
 * the composer through Te.wrap.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.episodesSection: replays the last call. */
public final class EpisodesSectionBlock implements Function2<Composer, Integer, Unit> {
    public final Episode2 item;
    public final List episodeMetas;
    public final boolean isLoading;
    public final String progressTitle;
    public final float progress;
    public final FocusRequester initialFocusRequester;
    public final FocusRequester seasonsFocusRequester;
    public final FocusRequester pathRequester;
    public final Callback onScrollDirection;
    /**
     * The caller's changed flags as they were when this block was built.
     */
    public final int changed;

    public EpisodesSectionBlock(Episode2 item, List episodeMetas, boolean isLoading, String progressTitle, float progress,
            FocusRequester initialFocusRequester, FocusRequester seasonsFocusRequester, FocusRequester pathRequester,
            Callback onScrollDirection, int changed) {
        this.item = item;
        this.episodeMetas = episodeMetas;
        this.isLoading = isLoading;
        this.progressTitle = progressTitle;
        this.progress = progress;
        this.initialFocusRequester = initialFocusRequester;
        this.seasonsFocusRequester = seasonsFocusRequester;
        this.pathRequester = pathRequester;
        this.onScrollDirection = onScrollDirection;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags. The
        // Integer argument is ignored, and every other input comes from the fields.
        ComposeHelpers.episodesSection(this.item, this.episodeMetas, this.isLoading, this.progressTitle, this.progress,
                this.initialFocusRequester, this.seasonsFocusRequester, this.pathRequester, this.onScrollDirection,
                Te.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
