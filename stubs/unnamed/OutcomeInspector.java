// Stands in for kotlin.Result.exceptionOrNull (its JVM name is not callable from Java, so the check is spelled out)
package unnamed;

import kotlin.Result;

public class OutcomeInspector {
    public static Throwable errorOf(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }
}
