// Compile-only stand-in for kotlin.coroutines.CoroutineContext.Key as the tree's ModifierChain names it
package unnamed;

public interface ElementKey {
}
