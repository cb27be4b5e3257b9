// Stands in for ui Modifier.clip(shape) under the name ClipKit.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKit {
    private ClipKit() {
    }

    public static WG clip(Modifier modifier, Shape shape) {
        return Wy.h(modifier, shape);
    }
}
