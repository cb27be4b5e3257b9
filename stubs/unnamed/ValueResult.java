// Compile-only stand-in for the result type of ValueProvider.provide
package unnamed;

public interface ValueResult {
}
