// Compile-only stand-in for kotlin.coroutines.CoroutineContext as ThreadLocalCoroutine names it (get = resolve, plus = combinedWith); the tree's ModifierChain is one
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
    ChainElement resolve(ElementKey key);

    ContextChain combinedWith(ContextChain other);
}
