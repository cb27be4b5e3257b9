// Compile-only stand-in for a library-internal type that ActionRunnable case 16 names (that code path never runs in the app).
package unnamed;

public abstract class PendingResult {
    public abstract void complete(Object value);
}
