package unnamed;

/**
 * A row of the downloads list: the download's id and state as listDownloads words it (queued,
 * paused, downloading, completed, failed), its title, subtitle and poster, the bytes stored and the
 * percent done.
 */
public final class DownloadItem {
    public final String id;
    public final String status;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final long bytes;
    public final float progress;

    public DownloadItem(String id, String status, String title, String subtitle, String posterUrl, long bytes, float progress) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.bytes = bytes;
        this.progress = progress;
    }
}
