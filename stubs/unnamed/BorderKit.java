// Stands in for foundation Modifier.border(width, color, shape) under the name BorderKit.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKit {
    private BorderKit() {
    }

    /** border(width in dp, color as its packed value, shape). */
    public static WG border(Modifier modifier, float width, long color, Shape shape) {
        return DialectModifier.wrap(cc0.h(DialectModifier.unwrap(modifier), width, color, shape));
    }
}
