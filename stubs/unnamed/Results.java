// Stands in for kotlin.ResultKt (createFailure, throwOnFailure)
package unnamed;

import kotlin.ResultKt;

public class Results {
    public static Object createFailure(Throwable exception) { return new ResultFailure(exception); }
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            // Wraps the exception, unlike Kotlin, which throws the stored exception itself.
            throw new RuntimeException(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
