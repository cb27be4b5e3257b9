// Stand-in for Media3's CacheKeyFactory: the key a URL is stored under in the download cache.
package unnamed;

public interface CacheKeyFactory {
    String buildCacheKey(String url);
}
