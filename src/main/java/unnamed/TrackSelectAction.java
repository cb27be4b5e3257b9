package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Row action of the options sheet for a track list. Kind 0 is a quality row whose index counts the
 * automatic row first (0 = automatic), kind 1 an audio row; choosing one closes the sheet.
 */
public final class TrackSelectAction implements ClickLambda {
    public final int index;
    public final int kind;
    public final PlayerState state;
    public final PlayerActivity activity;

    public TrackSelectAction(int index, int kind, PlayerState state, PlayerActivity activity) {
        this.index = index;
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.activity.selectQuality(this.index - 1);
        } else {
            this.activity.selectAudio(this.index);
        }
        this.state.setOpenMenu(null);
        return kotlin.Unit.INSTANCE;
    }
}
