// Compile-only stand-in for ui node invalidation (notifyChanged) as DeferredAction calls it
package unnamed;

public final class ChangeNotifier {
    private ChangeNotifier() {
    }

    public static void notifyChanged(NodeElement element) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
