/*
 * Builds a new update-notice channel on each call, at default importance, with a fixed id and a
 * Spanish display name.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel of update notices (id 7001). */
public final class UpdateNotification {
    private UpdateNotification() {
    }

    public static NotificationChannel updateChannel() {
        return new NotificationChannel("arvix_updates", "Actualizaciones", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
