// Stand-in for Media3's MediaItem.
package unnamed;

public class rE {
    public final String mediaId;
    public final lE clippingConfiguration;
    /** Null when the item has no URI. */
    public final oE localConfiguration;
    public final nE liveConfiguration;
    public final vE mediaMetadata;
    public final pE requestMetadata;

    /**
     * Public here; Media3 builds MediaItem only through its Builder.
     */
    public rE(String mediaId, lE clippingConfiguration, oE localConfiguration, nE liveConfiguration, vE mediaMetadata, pE requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
