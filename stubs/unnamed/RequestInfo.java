// Stand-in for Media3's MediaItem.RequestMetadata under the name DownloadController uses (pE).
package unnamed;

public final class RequestInfo extends pE {
    public static final RequestInfo EMPTY = new RequestInfo();
}
