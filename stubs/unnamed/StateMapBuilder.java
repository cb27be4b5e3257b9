// Compile-only stand-in for a persistent map builder (Compose runtime PersistentMap.Builder)
package unnamed;

public interface StateMapBuilder {
}
