// Compile-only stand-in for a runtime MutableState whose value DeferredAction reads
package unnamed;

public interface MutableValueState {
    Object getValue();
}
