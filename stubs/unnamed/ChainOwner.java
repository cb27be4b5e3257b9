// Compile-only stand-in for the owner whose suspend function SuspendChain resumes
package unnamed;

public interface ChainOwner {
    Object proceed(Object value, kotlin.coroutines.Continuation continuation);
}
