// Stands in for androidx.compose.animation.core.Easing under the dialect name EasingType.
package unnamed;

public interface EasingType extends androidx.compose.animation.core.Easing {
}
