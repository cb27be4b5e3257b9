// Compile-only stand-in for a loader that reports whether it is loading (others add their members)
package unnamed;

public class Loader {
    public boolean isLoading() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
