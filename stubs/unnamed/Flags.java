// Stands in for kotlin.ResultKt (failure/d = createFailure, r = throwOnFailure) in a renamed holder; Flags.matches is added by others
package unnamed;

import kotlin.ResultKt;

public class Flags {

    /** Int value-class equality (TextOverflow == other). */
    public static boolean matches(int a, int b) { return a == b; }
}
