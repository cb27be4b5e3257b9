// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (built and unused by the app).
package unnamed;

public final class ot {
}
