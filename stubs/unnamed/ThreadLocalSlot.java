// Stands in for the runtime's SnapshotThreadLocal, spelled ThreadLocalSlot; compile-only.
package unnamed;

public final class ThreadLocalSlot extends ThreadLocal<Object> {
}
