// Stands in for kotlin.coroutines.Continuation under the name Resumable (resume(value) = resumeWith(value))
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
