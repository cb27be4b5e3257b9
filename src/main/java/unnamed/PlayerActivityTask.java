package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Kind 5: the download could not be opened; the player closes with "failed" once the message was shown.
 */
public final class PlayerActivityTask implements Runnable {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerActivityTask(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.finishWithResult("failed");
    }
}
