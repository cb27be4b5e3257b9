// Compile-only stand-in for Coil NetworkObserver(context, listener) factory (others add their members)
package unnamed;

public class Factories {
    public static StatusSource statusSource(android.content.Context context, Object listener) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
