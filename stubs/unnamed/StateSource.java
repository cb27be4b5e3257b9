// Compile-only stand-in for a Compose state source (IndexedHolder, ValueHolder2)
package unnamed;

public interface StateSource {
}
