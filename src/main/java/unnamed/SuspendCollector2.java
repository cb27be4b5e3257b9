/*
 * Coroutine block bound to an Ir owner. g builds a fresh copy through h and runs its body at once;
 * the body rethrows a failed result and otherwise calls owner.b().
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendCollector2 extends Z10 implements Ws {
    public final Ir owner;

    public SuspendCollector2(Ir owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * The body runs straight away and g returns Unit, never a suspension marker.
     */
    @Override public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope qh1 = (kotlinx.coroutines.CoroutineScope) scope;
        SuspendCollector2 d = (SuspendCollector2) h((kotlin.coroutines.Continuation) continuation, qh1);
        kotlin.Unit unit = i80.a;
        d.l(unit);
        return unit;
    }


    @Override public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new SuspendCollector2(this.owner, continuation);
    }


    @Override public final Object l(Object result) {
        // A failed result rethrows here, so owner.b() runs only on success.
        ResultKt.throwOnFailure(result);
        this.owner.b();
        return i80.a;
    }

}
