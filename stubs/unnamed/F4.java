// Stands in for animation-core animateValueAsState under its R8 name F4.c.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class F4 {
    private F4() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) with its $default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialectState c(Object targetValue, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int mask) {
        return DialectState.wrap(AnimateAsStateKt.animateValueAsState(targetValue, converter, spec, visibilityThreshold, label, finishedListener, Te.unwrap(composer), changed, mask));
    }

    /** animateFloatAsState(targetValue, animationSpec, label): visibilityThreshold and finishedListener at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialectState b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed) {
        return DialectState.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, Te.unwrap(composer), changed, 20));
    }
}
