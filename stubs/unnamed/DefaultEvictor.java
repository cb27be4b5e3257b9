// Stand-in for Media3's NoOpCacheEvictor: nothing is evicted from the download cache.
package unnamed;

public final class DefaultEvictor {
}
