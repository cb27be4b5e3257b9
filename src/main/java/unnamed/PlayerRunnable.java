/*
 * Each task carries the activity and a kind, and run() reads the activity's fields when it fires
 * rather than when it was built, so the timed kinds first check that their condition still holds.
 * Kind 2 moves the activity onto currentChannel, resets its server and retry state, restarts the
 * 40 s loader timeout and asks the main activity for that channel's servers. Kind 3 and every
 * other kind end the activity with a result string.
 */
package unnamed;

import com.veldetec.app.MainActivity;
import com.veldetec.app.PlayerActivity;

import java.lang.ref.Reference;

import org.json.JSONObject;

/**
 * The player's delayed actions. 0: no fresh servers 40 s after asking for them; 1: still no
 * servers 100 s after the start; 2: the pending channel switch; 3: the page closes the player;
 * 4: leave after an error message (unknown or unplayable download).
 */
public final class PlayerRunnable implements TimeoutTask {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerRunnable(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlayerActivity player = this.activity;
        switch (this.kind) {
            case 0:
                if (player.serverLoading) {
                    player.showChannelUnavailable();
                }
                return;
            case 1:
                if (player.isWaitingForServers()) {
                    player.finishWithResult("failed");
                }
                return;
            case 2: {
                int index = player.currentChannel;
                // Out-of-range indexes do nothing, and the channel already playing is reloaded
                // only when it has no servers: currentChannel 3 with channelIndex 3 and an empty
                // server list goes on to reload.
                if (index < 0 || index >= player.channels.size() || (index == player.channelIndex && !player.servers.isEmpty())) {
                    return;
                }
                // The new channel's servers come from the page through NativeBridge.channelServers.
                Channel channel = (Channel) player.channels.get(index);
                player.channelIndex = index;
                player.state.channelIndex.setIntValue(index);
                player.state.title.setValue(channel.name);
                player.fallbackStarted = false;
                player.serverLoading = true;
                player.retryCount = 0;
                player.servers = mo.k;
                player.state.serverLabels.setValue(mo.k);
                ((Np) player.getPlayer()).W();
                ((v8) player.getPlayer()).a();
                player.setLoading(true);
                // Removing before posting leaves one pending loader timeout, so the 40 s wait
                // starts again from this switch.
                player.playerView.removeCallbacks(player.loaderTimeout);
                player.playerView.postDelayed(player.loaderTimeout, 40000L);
                Reference reference = MainActivity.activityRef;
                // The main activity is reached through a reference that may be null or cleared; in
                // that case no server request is sent.
                MainActivity mainActivity = reference != null ? (MainActivity) reference.get() : null;
                if (mainActivity != null) {
                    mainActivity.runOnUiThread(new UpdateTask(mainActivity, JSONObject.quote(channel.id), false, 0));
                }
                return;
            }
            case 3:
                player.finishWithResult("dismissed");
                return;
            // Kind 4 and any unknown kind end here.
            default:
                player.finishWithResult("failed");
                return;
        }
    }
}
