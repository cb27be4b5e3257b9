/*
 * Job that builds its continuation from block when constructed and starts it only in a0. If
 * starting throws, the job is completed with that failure and the throwable is rethrown.
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendJob extends r00 {
    public final kotlin.coroutines.Continuation scope;

    public SuspendJob(kotlin.coroutines.CoroutineContext via, Ws block) {
        super(via, false);
        this.scope = fK.A(this, this, block);
    }

    @Override
    public final void a0() {
        kotlin.coroutines.Continuation scope = this.scope;
        try {
            Assertions2.b0(fK.M(scope), i80.a, null);
        } catch (Throwable th) {
            // The failure is recorded on the job first, so the job ends failed even though the
            // exception also propagates.
            n(ResultKt.createFailure(th));
            throw th;
        }
    }
}
