// Stands in for ui-draw Modifier.clip(shape), spelled ModifierOps.clip.
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.clipToBounds(). */
    public static WG clipToBounds(androidx.compose.ui.Modifier modifier) {
        return DialectModifier.wrap(ClipKt.clipToBounds(DialectModifier.unwrap(modifier)));
    }

    /** rememberComposableLambda (ComposeUtils.composableLambda) as the detail header names it. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    public static WG clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return DialectModifier.wrap(ClipKt.clip(DialectModifier.unwrap(modifier), shape));
    }
}
