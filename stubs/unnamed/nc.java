// Stands in for kotlin.text.Charsets (renamed holder)
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class nc {
    public static final Charset a = Charsets.UTF_8;
}
