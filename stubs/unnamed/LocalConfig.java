// Stand-in for Media3's MediaItem.LocalConfiguration under the name DownloadController uses (oE).
package unnamed;

import android.net.Uri;

import java.util.List;

public final class LocalConfig extends oE {
    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, FixedList subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs);
    }
}
