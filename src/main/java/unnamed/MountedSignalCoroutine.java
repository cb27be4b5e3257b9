/*
 * Marks the tracker as mounted and then completes its signal with null. The flag is set before the
 * signal completes, so code that checks mounted after seeing the completion reads true.
 */
package unnamed;

public final class MountedSignalCoroutine extends Z10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MountTracker tracker;

    public MountedSignalCoroutine(MountTracker tracker, kotlin.coroutines.Continuation bg) {
        super(2, bg);
        this.tracker = tracker;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation bg, Object obj) {
        return new MountedSignalCoroutine(this.tracker, bg);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        MountedSignalCoroutine coroutine = (MountedSignalCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = i80.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        pN.r(obj);
        MountTracker mountTracker = this.tracker;
        mountTracker.mounted = true;
        mountTracker.signal.complete(null);
        return i80.a;
    }
}
