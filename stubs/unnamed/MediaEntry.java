// Stand-in for Media3's MediaItem under the name DownloadController uses (rE).
package unnamed;

public final class MediaEntry extends rE {
    public MediaEntry(String mediaId, ClipSettings clippingConfiguration, LocalConfig localConfiguration, LiveConfig liveConfiguration, MediaDetails mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
