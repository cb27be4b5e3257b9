// Stand-in for Media3's DownloadNotificationHelper, on the app's "downloads" channel. DownloadController
// also builds one around renderers, where it stands for the renderer capabilities a DownloadHelper takes.
package unnamed;

import android.content.Context;

public final class NotificationHelper extends ProgressNotifications {
    public final Context context;
    public final PlaybackRenderer[] renderers;

    public NotificationHelper(Context context) {
        this.context = context;
        this.renderers = new PlaybackRenderer[0];
    }

    public NotificationHelper(PlaybackRenderer[] renderers) {
        this.context = null;
        this.renderers = renderers;
    }
}
