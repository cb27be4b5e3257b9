// Compile-only stand-in for the interface DelegatingHolder implements
package unnamed;

public interface Delegated {
}
