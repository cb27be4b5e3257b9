// Stands in for the runtime's thread-local caches, spelled ThreadLocals; compile-only.
package unnamed;

public final class ThreadLocals {
    public static final ThreadLocalSlot EMPTY_CACHE = new ThreadLocalSlot();
    public static final ThreadLocalSlot CACHE = new ThreadLocalSlot();

    private ThreadLocals() {
    }
}
