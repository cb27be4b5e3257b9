// Compile-only stand-in for animation-core TwoWayConverter as DeferredAction reads it
package unnamed;

public interface ValueConverter {
}
