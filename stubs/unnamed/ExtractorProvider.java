// Compile-only stand-in for Media3's ExtractorsFactory (sj implements it; the stand-in player extracts nothing).
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    FormatExtractor[] createExtractors();

    FormatExtractor[] createExtractors(Uri uri, Map headers);

    void setOptions(TaggedValue options);

    void setSeekable(boolean useSeeking);
}
