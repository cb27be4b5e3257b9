/*
 * Applies a server list that the page sends to the player. Each constructor sets either channelId
 * or token and leaves the other null, and run takes the channel path when channelId is set, else
 * the token path. Both paths parse the JSON, drop stale answers and replace the player's servers
 * with a usable list before starting playback.
 */
package unnamed;

import com.veldetec.app.PlayerActivity;

import java.util.List;

/**
 * Servers the page sends to the open player: for a channel (NativeBridge.channelServers) or for
 * the play request with the token (NativeBridge.setServers).
 */
public final class ServerListRunnable implements Runnable {
    public final PlayerActivity activity;
    public final String channelId;
    public final String token;
    public final String json;

    public ServerListRunnable(PlayerActivity activity, String channelId, String json) {
        this.activity = activity;
        this.channelId = channelId;
        this.token = null;
        this.json = json;
    }

    public ServerListRunnable(String token, PlayerActivity activity, String json) {
        this.activity = activity;
        this.channelId = null;
        this.token = token;
        this.json = json;
    }

    @Override
    public final void run() {
        PlayerActivity player = this.activity;
        if (player.finished) {
            return;
        }
        List list = PlayerActivity.parseServers(json);
        if (channelId != null) {
            // Only the answer for the channel now selected counts.
            if (player.channelIndex < 0 || player.channelIndex >= player.channels.size()
                    || !((Channel) player.channels.get(player.channelIndex)).id.equals(channelId)) {
                return;
            }
            // The loader timeout is cancelled only after the answer matches the selected channel,
            // so a stale answer leaves it running.
            player.playerView.removeCallbacks(player.loaderTimeout);
            player.serverLoading = false;
            if (list.isEmpty()) {
                player.showChannelUnavailable();
                return;
            }
            player.servers = list;
            player.retryCount = 0;
            player.playServer(0L, 0);
            return;
        }
        // The token path ignores an answer to an older play request, an answer that arrives once
        // the player no longer waits for servers, and an empty list.
        if (!player.token.equals(token) || !player.isWaitingForServers() || list.isEmpty()) {
            return;
        }
        player.playerView.removeCallbacks(player.loadTimeout);
        player.servers = list;
        // The kept server index is clamped into the new list: index 5 with 3 servers starts server
        // 2. The list is never empty here.
        player.playServer(player.startMs, Math.max(0, Math.min(player.serverIndex, list.size() - 1)));
    }
}
