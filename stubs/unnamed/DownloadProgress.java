// Stand-in for Media3's DownloadProgress (DownloadController reads percentDownloaded/bytesDownloaded, the notifier percent/bytes).
package unnamed;

public final class DownloadProgress {
    public volatile long bytesDownloaded;
    /** -1 while unknown. */
    public volatile float percentDownloaded = -1.0F;
    public volatile long bytes;
    public volatile float percent = -1.0F;

    void set(long bytesDownloaded, float percentDownloaded) {
        this.bytesDownloaded = bytesDownloaded;
        this.bytes = bytesDownloaded;
        this.percentDownloaded = percentDownloaded;
        this.percent = percentDownloaded;
    }
}
