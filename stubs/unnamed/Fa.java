// Stands in for Media3's CacheDataSource.Factory as PlayerActivity names it (Fa); CacheSourceConfig is one.
package unnamed;

public class Fa {
}
