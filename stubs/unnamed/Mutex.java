// Stands in for kotlinx.coroutines.JobKt (job of a context) in a renamed holder; the app's real mutex is kotlinx.coroutines.sync.Mutex
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Mutex {
    public static Job jobOf(CoroutineContext context) { return JobKt.getJob(context); }

    /** Compile-only: Compose foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) (internal there). */
    public static long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
