// Compile-only stand-in for kotlinx.coroutines JobCancellationException
package unnamed;

/**
 * Unlike kotlinx's class, this adds no equals, toString or stack-trace override.
 */
public class JobCancellation extends java.util.concurrent.CancellationException {
    public final Object job;

    public JobCancellation(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}
