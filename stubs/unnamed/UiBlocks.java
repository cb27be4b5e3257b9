// Stands in for Color(argb) and Box(modifier, contentAlignment, propagateMinConstraints, content), spelled UiBlocks.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class UiBlocks {
    /** Color(argb) as its packed value. */
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with its Kotlin $default mask. */
    public static void frame(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        B2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }

    private UiBlocks() {
    }
}
