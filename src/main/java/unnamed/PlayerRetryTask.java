package unnamed;

import com.veldetec.app.PlayerActivity;

/**
 * Plays the current server again from positionMs (a retry after a playback error).
 */
public final class PlayerRetryTask implements Runnable {
    public final int kind;
    public final long positionMs;
    public final PlayerActivity activity;

    public PlayerRetryTask(int kind, long positionMs, PlayerActivity activity) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (!activity.finished) {
            activity.playServer(positionMs, activity.serverIndex);
        }
    }
}
