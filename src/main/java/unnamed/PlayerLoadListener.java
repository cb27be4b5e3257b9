package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * The player's load-error policy. Retries and server changes are the activity's own
 * (PlayerEventHandler.x), so it adds nothing to the player's defaults.
 */
public final class PlayerLoadListener implements ErrorPolicy {
    public final PlayerActivity activity;

    public PlayerLoadListener(PlayerActivity activity) {
        this.activity = activity;
    }
}
