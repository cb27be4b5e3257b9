// Compile-only stand-in for kotlinx.coroutines StandaloneCoroutine under its R8 name (a0 = onStart, n = resumeWith)
package unnamed;

public abstract class r00 extends kotlinx.coroutines.AbstractCoroutine {
    public r00(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** onStart under its R8 name. */
    public void a0() {
    }

    @Override
    protected void onStart() {
        a0();
    }

    /** resumeWith under its R8 name. */
    public final void n(Object result) {
        resumeWith(result);
    }
}
