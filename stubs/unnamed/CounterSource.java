// Compile-only stand-in for a library-internal type that ActionRunnable case 19 names (that code path never runs in the app).
package unnamed;

public interface CounterSource {
    int current();
}
