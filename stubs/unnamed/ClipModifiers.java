// Stands in for ui-draw Modifier.clip(shape), spelled ClipModifiers.clip.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static WG clip(Modifier modifier, Shape shape) {
        return DialectModifier.wrap(ClipKt.clip(DialectModifier.unwrap(modifier), shape));
    }
}
