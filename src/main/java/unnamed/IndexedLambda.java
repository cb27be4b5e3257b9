package unnamed;

/**
 * Kind 20 (DownloadController.untrim): the download cache key of a URL is the URL without the
 * local proxy's origin (DownloadController.match), so a download stays found when the proxy port
 * changes. Kinds 2 and 3 are the text and metadata outputs of the renderers a download is
 * prepared with: nothing is shown while preparing, so they drop what they get.
 */
public final class IndexedLambda implements CacheKeyFactory {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String buildCacheKey(String url) {
        return DownloadController.match.pattern.matcher(url).replaceFirst("");
    }
}
