// Compile-only stand-in for Compose runtime's TrieNodeBaseIterator
package unnamed;

public abstract class TrieNodeIterator {
}
