// Stands in for animateFloatAsState(targetValue, animationSpec, label), spelled AnimationHelpers.animateFloat.
package unnamed;

public final class AnimationHelpers {
    public static DialectState animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed);
    }

    private AnimationHelpers() {
    }
}
