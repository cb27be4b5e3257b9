// Stands in for kotlin.text.Charsets (renamed holder)
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset HEADER = Charsets.ISO_8859_1;
}
