package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Subtitle row of the options sheet (kind 0): selects the subtitle at the row's index.
 */
public final class SubtitleSelectAction implements ClickLambda {
    public final PlayerActivity activity;
    public final int index;
    public final int kind;

    public SubtitleSelectAction(PlayerActivity activity, int index, int kind) {
        this.activity = activity;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.selectSubtitle(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
