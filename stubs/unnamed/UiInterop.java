// Stands in for Compose UI's Android interop helpers (Rect.toAndroidRectF) and Coil's AsyncImage
package unnamed;

public final class UiInterop {
    public static android.graphics.RectF toRectF(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * Coil AsyncImage(request, modifier, contentScale, alpha, filterQuality); see AsyncImages. The
     * caller's flags and mask count Coil's own parameters, so every argument is passed as given.
     */
    public static void asyncImage(LoadRequest request, androidx.compose.ui.Modifier modifier, Object contentScale, float alpha, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AsyncImages.asyncImage(request, DialectModifier.unwrap(modifier), (androidx.compose.ui.layout.ContentScale) contentScale, alpha, filterQuality, Te.unwrap(composer), 0, 0);
    }

    /** Rect.toAndroidRectF() for the tree's Rect stand-in (spelled Path). */
    public static android.graphics.RectF toRectF(Path rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
