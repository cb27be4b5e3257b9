/*
 * Static wrappers over platform calls: creating a low-importance notification channel, reading the
 * range of color-space component 0, looking up the channel with id downloads, and calling didCrash
 * on a render-process-gone detail. Four methods have empty bodies and do nothing.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;
import android.webkit.RenderProcessGoneDetail;

public abstract class PlatformCompat {
  public static NotificationChannel createNotificationChannel(String channelId, String channelName) {
    return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
  }

  /**
   * Reads the maximum of component 0 only; the other components are not read.
   */
  public static float getColorSpaceMaxAPI26(ColorSpace colorSpace) {
    return colorSpace.getMaxValue(0);
  }

  public static float getColorSpaceMinAPI26(ColorSpace colorSpace) {
    return colorSpace.getMinValue(0);
  }

	 public static NotificationChannel getDownloadChannel(NotificationManager notificationManager) {
		 return notificationManager.getNotificationChannel("downloads");
	 }

	 public static void clearCache() {
	 }

	 public static void handleRenderCrash(RenderProcessGoneDetail detail) {
		 detail.didCrash();
	 }

	 public static void markInitialized() {
	 }

	 /**
	  * Has no effect: the notification channel API is part of the platform here.
	  */
	 public static void loadChannelApi() {
	 }

	 public static void releaseResources() {
	 }
 }
