// Stands in for animation-core's tween() with its $default mask, spelled Specs.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class Specs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Animations.tween(durationMillis, delayMillis, easing, mask);
    }

    private Specs() {
    }
}
