package com.veldetec.app;

import android.os.Handler;
import android.os.Looper;

import unnamed.BaseDownloadService;
import unnamed.DownloadController;
import unnamed.DownloadForegroundNotifier;
import unnamed.MediaDownloadManager;

/**
 * The app's download service: add and remove requests go to DownloadController's download manager.
 * While downloads are listed it runs in the foreground (notification 7101, type dataSync), and the
 * notifier refreshes the progress every second; once the manager is idle the notification goes.
 */
public class VeldetecDownloadService extends BaseDownloadService {
    public final DownloadForegroundNotifier notifier = new DownloadForegroundNotifier();

    @Override
    public void onCreate() {
        // The notifier's two fields hold the update handler and this service (see updateNotification).
        notifier.cipherSuites = new Handler(Looper.getMainLooper());
        notifier.tlsVersions = this;
        super.onCreate();
    }

    @Override
    protected MediaDownloadManager getDownloadManager() {
        return DownloadController.instance.getDownloadManager(this);
    }

    @Override
    protected void onDownloadsChanged() {
        if (!managerHolder.manager.downloads.isEmpty()) {
            notifier.updateNotification();
        }
    }

    @Override
    protected void onIdle() {
        ((Handler) notifier.cipherSuites).removeCallbacksAndMessages(null);
        if (notifier.foregroundStarted) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            notifier.foregroundStarted = false;
        }
        super.onIdle();
    }

    @Override
    public void onDestroy() {
        ((Handler) notifier.cipherSuites).removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
