// Stand-in for Media3's BaseMediaSource: a media item and the data source factory it is read through.
package unnamed;

public class MediaSourceBase {
    public final rE mediaItem;
    /** A CacheSourceConfig, an HttpConfig, or null to read straight over HTTP. */
    public final Object dataSourceFactory;

    public MediaSourceBase(rE mediaItem, Object dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
