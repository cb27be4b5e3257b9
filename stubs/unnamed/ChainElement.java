// Compile-only stand-in for kotlin.coroutines.CoroutineContext.Element as the tree's ModifierChain names it
package unnamed;

public interface ChainElement {
}
