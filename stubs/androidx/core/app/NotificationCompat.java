// Stands in for androidx.core.app.NotificationCompat (Builder, BigTextStyle) on top of android.app.Notification.Builder
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static class BigTextStyle extends Style {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();
        public BigTextStyle bigText(CharSequence text) { style.bigText(text); return this; }
        @Override Notification.Style platform() { return style; }
    }

    public static class Builder {
        private final Notification.Builder builder;
        /**
         * Uses the platform constructor that takes a channel, which exists only from API 26; the
         * AndroidX builder also works below that level.
         */
        public Builder(Context context, String channelId) { builder = new Notification.Builder(context, channelId); }
        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
        public Builder setStyle(Style style) { builder.setStyle(style == null ? null : style.platform()); return this; }
        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }
        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
        public Notification build() { return builder.build(); }
    }
}
