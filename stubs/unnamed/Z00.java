// Stands in for kotlin.text.StringsKt (renamed holder: isBlank)
package unnamed;

import kotlin.text.StringsKt;

public class Z00 {
    public static boolean X(CharSequence s) { return StringsKt.isBlank(s); }
}
