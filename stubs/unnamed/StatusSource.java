// Compile-only stand-in for Coil NetworkObserver as SystemCallbacks holds it
package unnamed;

public interface StatusSource {
    boolean isAvailable();

    void shutdown();
}
