// Compile-only stand-in for the sequence counter OrderedChunk draws from
package unnamed;

public final class OrderCounter {
    private static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    public static int next() {
        return counter.getAndIncrement();
    }
}
