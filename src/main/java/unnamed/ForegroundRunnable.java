package unnamed;

/**
 * Kind 11: the download notification's periodic update (DownloadForegroundNotifier.updateNotification
 * posts it again each second while the download service runs).
 */
public final class ForegroundRunnable implements Runnable {
    public final int kind;
    public final DownloadForegroundNotifier notifier;

    public ForegroundRunnable(int kind, DownloadForegroundNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        notifier.updateNotification();
    }
}
