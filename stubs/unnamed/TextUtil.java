// Stands in for kotlin.text.StringsKt.isBlank (renamed holder)
package unnamed;

import kotlin.text.StringsKt;

public class TextUtil {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
