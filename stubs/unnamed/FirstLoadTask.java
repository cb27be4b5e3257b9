// Compile-only stand-in for a suspend block ParallelLoadCoroutine launches (FirstLoadTask)
package unnamed;

public final class FirstLoadTask implements kotlin.jvm.functions.Function2 {
    public FirstLoadTask(LoadSource source, CacheStore cache, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
