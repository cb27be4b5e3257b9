// Stands in for animation-core's animateFloatAsState under the file-class name AnimationsKt.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static DialectState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed);
    }
}
