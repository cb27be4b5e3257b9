// Compile-only stand-in for Compose foundation's SkippableItem/LazyLayoutPinnableItem composable as the lazy item provider calls it
package unnamed;

public final class LazyItemComposables {
    public static void Item(Object key, int index, Object pinnedItemList, Object content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
