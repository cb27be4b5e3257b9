// Stands in for LaunchedEffect and rememberCoroutineScope's scope creation (createCompositionCoroutineScope), spelled Effects.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Te.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, Te.unwrap(composer), 0);
    }

    /** The scope rememberCoroutineScope() keeps: bound to the composition's coroutine context. */
    public static UiScope createScope(Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered or cancelled when the composition
        // ends, and each call builds a new scope.
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Te.unwrap(composer));
        return new UiScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    private Effects() {
    }
}
