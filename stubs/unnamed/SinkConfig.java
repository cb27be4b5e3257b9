// Compile-only stand-in for a library-internal type that DeferredTask kind 0 names (that code path never runs in the app).
package unnamed;

public class SinkConfig {
}
