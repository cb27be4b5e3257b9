// Compile-only stand-in for Guava ImmutableList's empty-iterator sentinel
package unnamed;

public final class ListSentinel {
}
