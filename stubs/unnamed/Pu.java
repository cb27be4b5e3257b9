// Stand-in for Media3's MediaSource under the name PlayerActivity uses (MediaSourceBase holds its parts).
package unnamed;

public class Pu extends MediaSourceBase {
    public Pu(rE mediaItem, Object dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }
}
