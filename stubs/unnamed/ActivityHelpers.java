// Compile-only stand-in for the ComponentActivity helper that builds ActivityLazyValue's default value
package unnamed;

public final class ActivityHelpers {
    public static Object createDefault(HostActivity activity) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
