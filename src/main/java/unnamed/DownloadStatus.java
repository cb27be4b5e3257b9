package unnamed;

/** Where the update APK download stands (AppUpdater.status); the card picks its buttons by ordinal. */
public enum DownloadStatus {
    IDLE,
    DOWNLOADING,
    READY,
    FAILED
}
