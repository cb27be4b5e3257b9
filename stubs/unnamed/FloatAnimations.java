// Stands in for animation-core animateFloatAsState(targetValue, animationSpec, label), spelled FloatAnimations.animate.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("rawtypes")
    public static DialectState animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed);
    }
}
