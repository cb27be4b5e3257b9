// Stands in for kotlin.ResultKt (createFailure, throwOnFailure)
package unnamed;

import kotlin.ResultKt;

public class Results {
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
