// Compile-only stand-in for the coroutine context element boundsTrackSuspend must not find (Key)
package unnamed;

public final class FramePolicy {
    public static final kotlin.coroutines.CoroutineContext.Key Key = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
