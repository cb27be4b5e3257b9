// Stand-in for Media3's CacheDataSource.Factory: reads from the download cache first, then from upstream.
package unnamed;

public final class CacheSourceConfig extends Fa {
    public DownloadCache cache;
    public CacheKeyFactory keyFactory;
    public HttpConfig upstreamFactory;
    /** Reads that miss the cache are not written to it. */
    public boolean writeDisabled;
    public int flags;

    /** The key a URL is stored under. */
    public String keyFor(String url) {
        return keyFactory != null ? keyFactory.buildCacheKey(url) : url;
    }
}
