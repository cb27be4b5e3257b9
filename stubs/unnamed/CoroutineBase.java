// Compile-only stand-in for kotlinx.coroutines ScopeCoroutine (uCont spelled delegate) that ThreadLocalCoroutine extends
package unnamed;

public abstract class CoroutineBase {
    public final Resumable delegate;

    public CoroutineBase(Resumable delegate, ContextChain context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
