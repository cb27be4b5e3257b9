// Stands in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext in a renamed holder; its Compose/Media3 members are added by others
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public class Assertions {
    /** Compile-only: kotlinx.coroutines updateUndispatchedCompletion(uCont, context, oldValue). */
    public static ThreadLocalCoroutine createCoroutine(Resumable continuation, ContextChain context, Object oldValue) { throw new UnsupportedOperationException("compile-only stand-in"); }
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) { return CoroutineContextKt.newCoroutineContext(scope, context); }
    /** Compose Color(argb: Long) as its packed value. */

    /** FocusRequester.Default: no specific target, the focus system decides. */
    public static androidx.compose.ui.focus.FocusRequester defaultTarget() { return androidx.compose.ui.focus.FocusRequester.Companion.getDefault(); }
    public static androidx.compose.ui.focus.FocusRequester defaultFocusRequester() { return defaultTarget(); }
    /** Argument check (Media3 Assertions.checkArgument). */
    public static void check(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    /** Compose's throwIllegalArgumentException(message). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }

    /** Media3 Assertions.checkState(boolean). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Media3 Assertions.checkArgument(boolean). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3 Assertions.checkNotNull(Object). */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Compile-only: Compose DelegatableNode.requireLayoutCoordinates(). */
    public static Object requireCoordinates(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: the frame clock of a coroutine context (MonotonicFrameClock lookup). */
    public static FrameClockRef clockOf(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
