// Compile-only stand-in for a library-internal type that ActionRunnable case 22 names (that code path never runs in the app).
package unnamed;

public abstract class MediaReader {
    public abstract void applyMap(rW map);
}
