// Stands in for kotlin.coroutines.Continuation under the name Resumable (resume(value) = resumeWith(value))
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
    /** The context as the tree's coroutine internals name it (a CoroutineContext). */
    @Override
    ContextChain getContext();

    default void resume(Object value) {
        resumeWith(value);
    }

    /** CancellableContinuation.cancel (compile-only here). */
    default boolean cancel(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
