// Compile-only stand-in for the Compose node callback dispatcher
package unnamed;

public final class NodeCallbacks {
    public static void dispatch(PendingNode node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
