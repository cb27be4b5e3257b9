// Compile-only stand-in for Compose ModifierLocalModifierNode.getCurrent(key)
package unnamed;

public final class NodeLocals {
    public static Object read(HostNode node, LocalKey key) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
