// Stands in for materializeModifier (ComposedModifierKt), spelled RuntimeUtils.rememberComposeModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class RuntimeUtils {
    public static WG rememberComposeModifier(Composer composer, Modifier modifier) {
        return DialectModifier.wrap(ComposedModifierKt.materializeModifier(composer, DialectModifier.unwrap(modifier)));
    }

    /** Compile-only: kotlinx.coroutines internal NO_THREAD_ELEMENTS (ThreadContext.kt). */
    public static final Object NO_THREAD_ELEMENTS_MARKER = new Object();

    /** Compile-only: kotlinx.coroutines internal updateThreadContext(context, countOrElement). */
    public static Object resolveCoroutineResult(ContextChain context, Object countOrElement) {
        // Throws, unlike kotlinx.coroutines, which installs the context's thread elements and
        // returns the old state.
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: kotlinx.coroutines internal restoreThreadContext(context, oldState). */
    public static void restoreThreadContext(ContextChain context, Object oldState) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    private RuntimeUtils() {
    }
}
