// Stands in for kotlin.ResultKt.createFailure (a failed kotlin.Result value)
package unnamed;

import kotlin.ResultKt;

public class ResultSupport {
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
