// Stand-in for Media3's MediaItem.ClippingConfiguration under the name DownloadController uses (lE).
package unnamed;

public final class ClipSettings extends lE {
    public ClipSettings(ClipSettingsBuilder builder) {
        super(builder);
    }
}
