package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Episode row of the options sheet: another episode finishes the player with "episode:" plus its
 * id; the one playing only closes the sheet.
 */
public final class EpisodeSelectAction implements ClickLambda {
    public final boolean playing;
    public final PlayerActivity activity;
    public final Episode episode;
    public final PlayerState state;

    public EpisodeSelectAction(boolean playing, PlayerActivity activity, Episode episode, PlayerState state) {
        this.playing = playing;
        this.activity = activity;
        this.episode = episode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.playing) {
            this.state.setOpenMenu(null);
        } else {
            this.activity.finishWithResult("episode:".concat(this.episode.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
