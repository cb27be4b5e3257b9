// Compile-only stand-in for a runtime State whose value DeferredAction reads
package unnamed;

public interface ValueState {
    Object getValue();
}
