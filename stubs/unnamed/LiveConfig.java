// Stand-in for Media3's MediaItem.LiveConfiguration under the name DownloadController uses (nE).
package unnamed;

public final class LiveConfig extends nE {
    public LiveConfig(LiveConfigBuilder builder) {
        super(builder);
    }
}
