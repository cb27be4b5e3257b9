// Stand-in for Media3's DownloadNotificationHelper as DownloadForegroundNotifier names it (NotificationHelper is the full class).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public abstract class ProgressNotifications {
    /** The app's notification channel for downloads. */
    public static final String CHANNEL_ID = "downloads";

    /** titleStringId 0 means no title; maxProgress 0 means no progress bar. */
    public Notification buildProgressNotification(Context context, PendingIntent contentIntent, String message, int titleStringId,
            int maxProgress, int currentProgress, boolean indeterminate, boolean ongoing, boolean showWhen) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_sys_download);
        builder.setContentTitle(titleStringId == 0 ? null : context.getString(titleStringId));
        builder.setContentIntent(contentIntent);
        builder.setStyle(message == null ? null : new Notification.BigTextStyle().bigText(message));
        builder.setProgress(maxProgress, currentProgress, indeterminate);
        builder.setOngoing(ongoing);
        builder.setShowWhen(showWhen);
        builder.setCategory(Notification.CATEGORY_PROGRESS);
        return builder.build();
    }
}
