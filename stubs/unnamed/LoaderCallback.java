// Compile-only stand-in for a library-internal type that ActionRunnable case 14 names (that code path never runs in the app).
package unnamed;

public class LoaderCallback {
    public LoaderHost host;
}
