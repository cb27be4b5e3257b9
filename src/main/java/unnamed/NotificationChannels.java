package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannels {
    /** The "downloads" channel, low importance, under the given name. */
    public static NotificationChannel createChannel(String name) {
        return PlatformCompat.createNotificationChannel("downloads", name);
    }
}
