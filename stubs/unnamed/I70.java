// Stands in for animation-core FiniteAnimationSpec (a tween) under its R8 name I70.
package unnamed;

public interface I70 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
