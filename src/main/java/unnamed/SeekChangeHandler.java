package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Seek bar callback (kind 4): seeks the player to the chosen position in ms; the seek counts as
 * user interaction.
 */
public final class SeekChangeHandler implements Ss {
    public final PlayerActivity activity;
    public final PlayerState state;
    public final int kind;

    public SeekChangeHandler(PlayerActivity activity, PlayerState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object position) {
        ((v8) this.activity.getPlayer()).i(((Number) position).longValue(), 5);
        this.state.recordInteraction();
        return kotlin.Unit.INSTANCE;
    }
}
