// Compile-only stand-in for Compose LazyListState as the lazy item provider reads it (positionKey = pinnedItems/nearestRange key)
package unnamed;

public class ScrollPosition {
    public Object positionKey;
    /** The scroll offset's animation state (animateTo springs it back). */
    public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState;
}
