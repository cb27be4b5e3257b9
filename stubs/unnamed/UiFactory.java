// Stands in for Color(long) and BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), spelled UiFactory.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function3;

public final class UiFactory {
    /** Color(0xAARRGGBB) as its packed value. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void constraintsBox(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, (Function3) content,
                composer, changed, defaults);
    }

    private UiFactory() {
    }
}
