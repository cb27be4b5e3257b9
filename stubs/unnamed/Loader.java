// Compile-only stand-in for a loader that reports whether it is loading (others add their members); also the column policy type the speed test names Loader
package unnamed;

public interface Loader {
    default boolean isLoading() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
