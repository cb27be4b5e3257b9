// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under the name DownloadController uses (mE).
package unnamed;

public final class LiveConfigBuilder extends mE {
}
