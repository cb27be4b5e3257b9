// Compile-only stand-in for a library-internal type that ActionRunnable case 23 names (that code path never runs in the app).
package unnamed;

public class FontTask {
    public Object callback;
}
