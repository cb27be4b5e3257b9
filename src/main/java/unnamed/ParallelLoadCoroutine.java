/*
 * Coroutine block that, once resumed, launches two child tasks in its scope, FirstLoadTask and
 * then SecondLoadTask. Both are given the same loader and cache, and both request
 * CoroutineStart.UNDISPATCHED. invoke makes a fresh copy bound to the scope and runs it right
 * away.
 */
package unnamed;

public final class ParallelLoadCoroutine extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadSource loader;
    public final CacheStore cache;
    public Object scope;

    public ParallelLoadCoroutine(LoadSource loader, CacheStore cache, CoroutineHandle completion) {
        super(2, completion);
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope taskScope = (TaskScope) p1;
        // A new instance per call keeps each scope separate from this one's.
        return ((ParallelLoadCoroutine) this.create((CoroutineHandle) p2, taskScope))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final CoroutineHandle create(CoroutineHandle continuation, Object newScope) {
        ParallelLoadCoroutine coroutine
                = new ParallelLoadCoroutine(this.loader, this.cache, continuation);
        coroutine.scope = newScope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before anything is launched.
        Results.throwOnFailure(result);
        TaskScope coroutineScope = (TaskScope) this.scope;
        kotlinx.coroutines.CoroutineStart startStrategy   = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        LoadSource source   = this.loader;
        CacheStore cache = this.cache;
        Coroutines.launch(coroutineScope, null, startStrategy, new FirstLoadTask(source, cache, null), 1);
        // The first launch's return value is dropped; only the second is returned.
        return Coroutines.launch(coroutineScope, null, startStrategy, new SecondLoadTask(source, cache, null), 1);
    }
}
