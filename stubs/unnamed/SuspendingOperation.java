// Compile-only stand-in for the owner whose suspend function ResumableContinuation resumes
package unnamed;

public interface SuspendingOperation {
    Object execute(long value, kotlin.coroutines.Continuation continuation);
}
