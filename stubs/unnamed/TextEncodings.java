// Stands in for kotlin.text.Charsets (DEFAULT = UTF_8), spelled TextEncodings.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
