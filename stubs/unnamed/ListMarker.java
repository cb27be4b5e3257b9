// Compile-only stand-in for a Guava ImmutableList class-initialisation marker (read and unused).
package unnamed;

public final class ListMarker {
}
