/*
 * One set of fields serves two roles. As a builder, the no-arg constructor turns tls on, the
 * setters check and store arrays of names, and build() packs the flags and arrays into
 * ConnectionSettings. As a notifier, updateNotification() reads the download list and unmet
 * requirements from the service held in tlsVersions and turns them into a title, a progress value
 * and an indeterminate flag. It then shows the notification and, when tls is true, schedules a
 * ForegroundRunnable holding this instance one second later on the handler in cipherSuites.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.os.Handler;

import com.veldetec.app.VeldetecDownloadService;
import com.viernez.arvix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadForegroundNotifier {
    /**
     * build() passes this to ConnectionSettings. In notifier use it stays false until an
     * updateNotification() call has started the foreground service; after that, calls only
     * re-notify.
     */
    public boolean foregroundStarted;
    // When this instance drives the download notification, these two hold
    // the update handler and the download service instead.
    public Object cipherSuites;
    public Object tlsVersions;
    /**
     * The no-arg constructor sets this to true. When it is false, every setter throws and
     * updateNotification() schedules no further update.
     */
    public boolean tls;

    public DownloadForegroundNotifier() {
        this.tls = true;
    }

    /**
     * The arrays are passed exactly as stored, so either one is null if its setter was never
     * called. The flags go in the order tls, then foregroundStarted.
     */
    public ConnectionSettings build() {
        Object defaultSpec = ConnectionSettings.defaults;
        return new ConnectionSettings(this.tls, this.foregroundStarted, (String[]) this.cipherSuites, (String[]) this.tlsVersions);
    }

    /**
     * Maps each entry to its name and hands a copy to setCipherSuiteNames, which rejects an empty
     * list; an empty argument therefore throws from there.
     */
    public void setCipherSuites(CipherSuiteEntry... cipherSuites) {
        Intrinsics.checkNotNullParameter(cipherSuites, "cipherSuites");
        if (!this.tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        ArrayList strings = new ArrayList<>(cipherSuites.length);
        for (CipherSuiteEntry suite : cipherSuites) {
            strings.add(suite.name);
        }
        String[] names = (String[]) strings.toArray(new String[0]);
        this.setCipherSuiteNames(Arrays.copyOf(names, names.length));
    }

    /**
     * Stores a clone, so later writes to the caller's array do not change this builder.
     */
    public void setCipherSuiteNames(String... cipherSuites) {
        Intrinsics.checkNotNullParameter(cipherSuites, "cipherSuites");
        if (!this.tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (cipherSuites.length != 0) {
            this.cipherSuites = (String[]) cipherSuites.clone();
        } else {
            IllegalArgumentException throwable = new IllegalArgumentException("At least one cipher suite is required");
            throw throwable;
        }
    }

    /**
     * Does the same mapping as setCipherSuites, for version entries, and leaves the empty check to
     * setTlsVersionNames.
     */
    public void setTlsVersions(TlsVersionEntry... tlsVersions) {
        if (!this.tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        ArrayList strings = new ArrayList<>(tlsVersions.length);
        for (TlsVersionEntry version : tlsVersions) {
            strings.add(version.name);
        }
        String[] names = (String[]) strings.toArray(new String[0]);
        this.setTlsVersionNames(Arrays.copyOf(names, names.length));
    }

    public void setTlsVersionNames(String... tlsVersions) {
        Intrinsics.checkNotNullParameter(tlsVersions, "tlsVersions");
        if (!this.tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (tlsVersions.length != 0) {
            this.tlsVersions = (String[]) tlsVersions.clone();
        } else {
            IllegalArgumentException throwable = new IllegalArgumentException("At least one TLS version is required");
            throw throwable;
        }
    }

    /**
     * Each call rebuilds the whole notification from the current download list. It needs
     * tlsVersions to hold the service and, when tls is true, cipherSuites to hold the handler.
     */
    public void updateNotification() {
        ManagerHolder holder = ((BaseDownloadService) this.tlsVersions).managerHolder;
        // These getClass() calls on holder and service only make a null reference throw
        // NullPointerException at this point.
        holder.getClass();
        DownloadQueue manager = holder.manager;
        List downloads = manager.downloads;
        int notMetRequirements = manager.notMetRequirements;
        VeldetecDownloadService service = (VeldetecDownloadService) (BaseDownloadService) this.tlsVersions;
        service.getClass();
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        DownloadController controller = DownloadController.instance;
        ProgressNotifications notificationHelper = DownloadController.getNotificationHelper(service);
        PendingIntent contentIntent = DownloadController.createMainActivityIntent(service);
        float totalPercent = 0.0F;
        boolean haveDownloadTasks = false;
        boolean haveQueuedTasks = false;
        boolean haveDownloadedBytes = false;
        boolean haveRemoveTasks = false;
        int downloadTaskCount = 0;
        boolean allPercentagesUnknown = true;
        // State 0 marks the queue as non-empty. States 2 and 7 fall through to the progress block
        // and count as active downloads. State 5 flags a removal, and any other state is ignored.
        for (int i = 0; i < downloads.size(); i++) {
            DownloadRecord download = (DownloadRecord) downloads.get(i);
            int state = download.state;
            if (state != 0) {
                if (state != 2) {
                    if (state == 5) {
                        haveRemoveTasks = true;
                        continue;
                    }
                    if (state != 7) {
                        continue;
                    }
                }
                float percent = download.progress.percent;
                // A percent of -1 is left out of the sum, but the task still counts toward the
                // average. With percents 40 and -1 the result is 40 / 2 = 20.
                if (percent != -1.0F) {
                    totalPercent += percent;
                    allPercentagesUnknown = false;
                }
                // A bar is indeterminate only when no active task reports a percent and at least
                // one has transferred bytes.
                haveDownloadedBytes |= download.progress.bytes > 0L;
                downloadTaskCount++;
                haveDownloadTasks = true;
            } else {
                haveQueuedTasks = true;
            }
        }
        int titleStringId;
        boolean showProgress;
        // Titles are chosen in this order: active downloads, then queued tasks held back by unmet
        // requirements, then removals. With none of these, the title id is 0 and an indeterminate
        // bar out of 100 is shown.
        if (haveDownloadTasks) {
            titleStringId = R.string.exo_download_downloading;
            showProgress = true;
        } else if (haveQueuedTasks && notMetRequirements != 0) {
            // The 2 bit is checked before the 1 bit, so notMetRequirements 3 picks the Wi-Fi
            // string. A value with neither bit set falls back to the generic paused string.
            titleStringId = (2 & notMetRequirements) != 0 ? R.string.exo_download_paused_for_wifi
                    : (notMetRequirements & 1) != 0 ? R.string.exo_download_paused_for_network : R.string.exo_download_paused;
            showProgress = false;
        } else if (haveRemoveTasks) {
            titleStringId = R.string.exo_download_removing;
            showProgress = true;
        } else {
            showProgress = true;
            titleStringId = 0;
        }
        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        if (showProgress) {
            if (haveDownloadTasks) {
                maxProgress = 100;
                // downloadTaskCount is at least 1 here, because every path that sets
                // haveDownloadTasks also increments it. The int cast truncates, so an average of
                // 33.9 becomes 33.
                currentProgress = (int) (totalPercent / downloadTaskCount);
                indeterminate = allPercentagesUnknown && haveDownloadedBytes;
            } else {
                maxProgress = 100;
                currentProgress = 0;
                indeterminate = true;
            }
        } else {
            maxProgress = 0;
            currentProgress = 0;
            indeterminate = false;
        }
        Notification notification = notificationHelper.buildProgressNotification(service, contentIntent, null, titleStringId, maxProgress, currentProgress, indeterminate, true, false);
        Intrinsics.checkNotNullExpressionValue(notification, "buildProgressNotification(...)");
        // The first call promotes the service with startForeground. Later calls post under the
        // same id 7101 through NotificationManager, which replaces the shown notification.
        if (!this.foregroundStarted) {
            Service foregroundService = (BaseDownloadService) this.tlsVersions;
            // From SDK 29 on, the start goes through a helper. A RuntimeException there is
            // reported with the dataSync message and rethrown before foregroundStarted is set, so
            // it stays false.
            if (DeviceInfo.SDK_INT >= 29) {
                try {
                    WindowApi.startForegroundCompat(foregroundService, notification);
                } catch (RuntimeException runtimeException) {
                    Ops.reportError("The service must be declared with a foregroundServiceType that includes dataSync");
                    throw runtimeException;
                }
            } else {
                foregroundService.startForeground(7101, notification);
            }
            this.foregroundStarted = true;
        } else {
            ((NotificationManager) ((BaseDownloadService) this.tlsVersions).getSystemService(Context.NOTIFICATION_SERVICE)).notify(7101, notification);
        }
        // Every pending callback and message on the handler is dropped before the new post, so
        // repeated calls do not stack delayed updates.
        if (this.tls) {
            ((Handler) this.cipherSuites).removeCallbacksAndMessages(null);
            ((Handler) this.cipherSuites).postDelayed(new ForegroundRunnable(11, this), 1000L);
        }
    }

    /**
     * Leaves every field at its default, including tls false. On an instance made this way the
     * setters throw and updateNotification() schedules nothing.
     */
    public DownloadForegroundNotifier(int i) {
    }
}
