// Compile-only stand-in for the scope type that ResultMapper receives
package unnamed;

public interface MappingScope {
}
