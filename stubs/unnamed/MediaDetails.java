// Stand-in for Media3's MediaMetadata under the name DownloadController uses (vE).
package unnamed;

public final class MediaDetails extends vE {
    public static final MediaDetails EMPTY = new MediaDetails();
}
