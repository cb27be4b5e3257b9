// Compile-only stand-in for Compose runtime SnapshotKt internals (validateOpen, mergedReadObserver, lock, releasePinning)
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object emptyState = new Object();

    /**
     * Each method here throws, unlike Compose's snapshot helpers, which do the work.
     */
    public static void validateOpen(Snapshot snapshot) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Callback mergedReadObserver(Callback readObserver, Callback parentObserver, boolean mergeReadObserver) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void releasePinning(int handle) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
