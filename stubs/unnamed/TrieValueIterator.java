// Compile-only stand-in for Compose runtime's TrieNodeValuesIterator (R8-merged, kind picks keys/values/entries)
package unnamed;

public final class TrieValueIterator extends TrieNodeIterator {
    public TrieValueIterator(int kind) {
    }
}
