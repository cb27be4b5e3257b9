// Stand-in for Media3's DefaultMediaSourceFactory: turns a media item into a source read through the given data source factory.
package unnamed;

public class ak {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public ErrorPolicy loadErrorHandlingPolicy;

    public ak(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** setLoadErrorHandlingPolicy. */
    public ak g(ErrorPolicy policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    /** createMediaSource under the name BasePlayer uses. */
    public Pu createMediaSource(rE mediaItem) {
        return createSource(mediaItem);
    }

    /** createMediaSource. */
    public Pu createSource(rE mediaItem) {
        return new Pu(mediaItem, dataSourceFactory);
    }
}
