// Stands in for runtime EffectsKt (LaunchedEffect, createCompositionCoroutineScope) under its R8 name si.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class si {
    private si() {
    }

    /** LaunchedEffect(key, block), arguments as R8 ordered them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, Te.unwrap(composer), 0);
    }

    /** The coroutine scope that rememberCoroutineScope() remembers. */
    public static Ag G(Composer composer) {
        return DialectScope.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Te.unwrap(composer)));
    }
}
