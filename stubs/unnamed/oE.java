// Stand-in for Media3's MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Media3's also holds ads configuration and tag, absent here.
 */
public class oE {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final MS subtitleConfigurations;
    public final long imageDurationMs;

    public oE(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, MS subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
