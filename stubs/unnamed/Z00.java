// Stands in for kotlin.text.StringsKt (renamed holder: isBlank, contains)
package unnamed;

import kotlin.text.StringsKt;

public class Z00 {
    public static boolean X(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean P(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
}
