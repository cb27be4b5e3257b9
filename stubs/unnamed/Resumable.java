// Stands in for kotlin.coroutines.Continuation under the name Resumable (resume(value) = resumeWith(value))
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** CancellableContinuation.cancel (compile-only here). */
    default boolean cancel(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
