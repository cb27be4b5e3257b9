// Compile-only stand-in for the suspend helpers ResetSuspend and PageFetchSuspend call (awaitOwner, animate); their work is unknown, so they throw.
package unnamed

object SuspendHelpers {
    suspend fun awaitOwner(owner: PrefetchOwner, priority: Any?) {
        throw UnsupportedOperationException("compile-only stand-in: awaitOwner")
    }

    suspend fun animate(start: Any?, target: Any?, block: PageLoader) {
        throw UnsupportedOperationException("compile-only stand-in: animate")
    }
}
