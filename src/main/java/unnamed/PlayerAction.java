/*
 * Click action over player state and, for most ids, the activity. Id 7 clears the open menu, 0
 * finishes the activity with "episode:" plus the state's search query, 1 seeks by -10000 and any
 * other id seeks by 10000.
 */
package unnamed;

import com.veldetec.app.PlayerActivity;

public final class PlayerAction implements ClickLambda {
    public final int actionId;
    public final PlayerActivity activity;
    public final PlayerState episode;

    public PlayerAction(PlayerActivity playerActivity, PlayerState playerState, int i) {
        this.actionId = i;
        this.activity = playerActivity;
        this.episode = playerState;
    }

    /**
     * The options sheet's close action (id 7) needs only the state.
     */
    public PlayerAction(PlayerState playerState, int i) {
        this(null, playerState, i);
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Only id 7 avoids the activity; for an instance built with the two-argument constructor,
        // any other id throws NullPointerException.
        switch (this.actionId) {
            case 7:
                this.episode.setOpenMenu(null);
                return unitValue;
            case 0:
                String str = "episode:" + this.episode.getSearchQuery();
                this.activity.finishWithResult(str);
                return unitValue;
            case 1:
                this.activity.seekBy(-10000L);
                this.episode.isPlaying();
                return unitValue;
            default:
                this.activity.seekBy(10000L);
                this.episode.isPlaying();
                return unitValue;
        }
    }
}
