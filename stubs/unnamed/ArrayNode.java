// Compile-only stand-in for a persistent-collection trie node's empty instance (kotlinx immutable collections internal)
package unnamed;

public final class ArrayNode {
    public static final ArrayNode EMPTY = new ArrayNode();
    public Object[] buffer = new Object[0];
}
