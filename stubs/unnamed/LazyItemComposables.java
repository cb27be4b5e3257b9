// Compile-only stand-in for Compose foundation's SkippableItem/LazyLayoutPinnableItem composable as the lazy item provider calls it; clickable as the speed test names it
package unnamed;

public final class LazyItemComposables {
    /** clickable(enabled, onClickLabel, onClick) as the speed test names it (foundation a.f). */
    public static WG clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a.f(m, enabled, label, onClick, mask);
    }

    public static void Item(Object key, int index, Object pinnedItemList, Object content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
