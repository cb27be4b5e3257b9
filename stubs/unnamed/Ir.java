// Compile-only stand-in for the owner SuspendCollector2 calls b() on (its class is unknown).
package unnamed;

public interface Ir {
    void b();
}
