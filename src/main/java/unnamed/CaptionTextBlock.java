package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.captionText: replays the last call. */
public final class CaptionTextBlock implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int fontSize;
    public final int horizontalPadding;
    public final int changed;

    public CaptionTextBlock(String text, int fontSize, int horizontalPadding, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.captionText(this.text, this.fontSize, this.horizontalPadding, Te.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
