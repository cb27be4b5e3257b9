// Compile-only stand-in for a library-internal type that ActionRunnable case 12 names (that code path never runs in the app).
package unnamed;

public final class Asserts {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
