// Compile-only stand-in for a library-internal type that DeferredTask kind 0 names (that code path never runs in the app).
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AudioReleaser {
    public static final Object releaseLock = new Object();
    public static int pendingReleases;
    public static ExecutorService releaseExecutor;
}
