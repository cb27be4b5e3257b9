// Compile-only stand-in for a suspend block ParallelLoadCoroutine launches (SecondLoadTask)
package unnamed;

public final class SecondLoadTask implements kotlin.jvm.functions.Function2 {
    public SecondLoadTask(LoadSource source, CacheStore cache, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
