// Stands in for animation-core's tween() and animateFloatAsState() (an R8-merged holder named Animations).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing) with its Kotlin $default mask: bit 2 delay 0, bit 4 FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** animateDpAsState(targetValue in dp, animationSpec, label). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialectState animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return DialectState.wrap(DpAnimation.animateDp(targetValue, animationSpec, label, Te.unwrap(composer), changed));
    }

    /** animateDpAsState under the name animateSize (PlayerSheets.kt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State animateSize(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return DpAnimation.animateDp(targetValue, animationSpec, label, composer, changed);
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): R8 dropped visibilityThreshold and
     * finishedListener, which take their defaults (mask 4 | 16).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialectState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return DialectState.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, Te.unwrap(composer), changed, 4 | 16));
    }

    /** animateFloat and animateDp under the names the player controls use. */
    public static DialectState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return animateFloat(targetValue, animationSpec, label, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedState animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        return DpAnimation.animateDpValue(targetValue, animationSpec, label, Te.unwrap(composer), changed);
    }

    /** A DpValue (the Java class; in Kotlin the name DpValue is PlayerSheets.kt's alias of Dp). */
    public static Object dpValue(float value) {
        return new DpValue(value);
    }
}
