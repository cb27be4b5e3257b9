// Stands in for kotlin.ResultKt.createFailure (a failed kotlin.Result value)
package unnamed;

import kotlin.ResultKt;

public class Outcomes {
    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }
}
