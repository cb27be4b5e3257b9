// Stands in for kotlin.ResultKt (r = throwOnFailure)
package unnamed;

import kotlin.ResultKt;

public class pN {
    public static void r(Object result) { ResultKt.throwOnFailure(result); }
}
