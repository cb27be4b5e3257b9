// Compile-only stand-in for kotlinx.coroutines UndispatchedMarker (a context element that is its own key), as ThreadLocalCoroutine reads it
package unnamed;

public abstract class CoroutineKeys implements ElementKey, ContextChain {
    public static CoroutineKeys KEY;
}
