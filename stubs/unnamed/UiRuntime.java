// Stands in for LaunchedEffect, rememberCoroutineScope's scope and LazyRow/LazyColumn, spelled UiRuntime.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiRuntime {
    /** LaunchedEffect(key, block). */
    public static void launched(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void launchedKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    public static UiScope coroutineScope(Composer composer) {
        return Effects.createScope(composer);
    }

    /** LazyRow with its Kotlin $default mask (overscroll always at its default). */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior fling, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Bit 256 (1 << 8) marks the ninth parameter, overscrollEffect, as defaulted, so the null
        // is replaced and callers cannot set it, unlike LazyRow.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled,
                null, LazyListScope.content(content), composer, changed, defaults | 256);
    }

    /** LazyColumn with its Kotlin $default mask (overscroll always at its default). */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior fling, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // The same 256 bit fixes LazyColumn's overscrollEffect at its default.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled,
                null, LazyListScope.content(content), composer, changed, defaults | 256);
    }

    private UiRuntime() {
    }
}
