// Stands in for kotlin.ResultKt (failure/d = createFailure, r = throwOnFailure) in a renamed holder; Flags.matches is added by others
package unnamed;

import kotlin.ResultKt;

public class Flags {
    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }
    public static Object d(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void r(Object result) { ResultKt.throwOnFailure(result); }

    /** Int value-class equality (TextOverflow == other). */
    public static boolean matches(int a, int b) { return a == b; }
}
