// Compile-only stand-in for the library suspend function SuspendingContinuation resumes
package unnamed;

public final class CoroutineHelper {
    public static Object execute(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
