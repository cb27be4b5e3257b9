package unnamed;

import com.veldetec.app.PlayerActivity;

import java.lang.ref.WeakReference;

public final class PlayerActivities {
    /** The open player, or null when none is open or it is finishing. */
    public static PlayerActivity current() {
        WeakReference<PlayerActivity> reference = PlayerActivity.activeInstance;
        PlayerActivity player = reference != null ? reference.get() : null;
        return player != null && !player.isFinishing() ? player : null;
    }
}
