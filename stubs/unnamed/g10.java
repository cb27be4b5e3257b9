// Stands in for kotlin.text.StringsKt.startsWith (renamed holder)
package unnamed;

import kotlin.text.StringsKt;

public class g10 {
    public static boolean L(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
