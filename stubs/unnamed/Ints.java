// Stands in for kotlinx.coroutines.CoroutineScopeKt.isActive in a renamed holder; its Compose members are added by others
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Ints {
    public static boolean isActive(CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }

    /** Compose runtime Operation's int-parameter comparison (IntParameter == index), as GroupMover calls it */
    public static boolean isSame(int a, int b) { return a == b; }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    /** Compile-only: the transition the unused LayoutDefaults builds from an easing. */
    public static ActionHandler actionFor(EasingSpec easing) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
