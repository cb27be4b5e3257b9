// Stands in for ui-draw Modifier.clip(shape), spelled ModifierOps.clip.
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static WG clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return DialectModifier.wrap(ClipKt.clip(DialectModifier.unwrap(modifier), shape));
    }
}
