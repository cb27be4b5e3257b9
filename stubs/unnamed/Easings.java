// Stands in for animation-core's FastOutSlowInEasing under the name Easings.defaultEasing().
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static Easing defaultEasing() {
        return EasingKt.getFastOutSlowInEasing();
    }
}
