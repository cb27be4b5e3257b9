// Compile-only stand-in for the interface StateHolder implements
package unnamed;

public interface Stateful {
}
