// Stands in for androidx.compose.animation.core.CubicBezierEasing (x1, y1, x2; R8 folded the constant y2 = 1), spelled Hsl.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Hsl implements Easing, EasingType {
    private final CubicBezierEasing curve;

    public Hsl(float a, float b, float c) {
        this.curve = new CubicBezierEasing(a, b, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
