// Stands in for runtime rememberComposableLambda under its R8 name Wy.J.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Wy {
    private Wy() {
    }

    /** rememberComposableLambda(key, tracked = true, block): key and tracked are static arguments (changed 54). */
    public static ComposableLambda J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, DialectLambda.wrap(block), composer, 54);
    }

    /** Modifier.clip(shape). */
    public static WG h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return DialectModifier.wrap(androidx.compose.ui.draw.ClipKt.clip(DialectModifier.unwrap(modifier), shape));
    }
}
