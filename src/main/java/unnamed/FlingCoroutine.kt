/*
 * Flings a scrollable node along its scroll axis, going through its overscroll effect when it has
 * one and can scroll.
 */
package unnamed

suspend fun fling(
    target: ScrollableNode,
    velocity: Long
) {
    val flingBehavior = target.scrollingLogic
    // keep only the velocity component along the scroll axis
    val available = if (flingBehavior.orientation == ScrollOrientation.Horizontal) {
        Velocities.copy(velocity, 0.0f, 0.0f, 1)
    } else {
        Velocities.copy(velocity, 0.0f, 0.0f, 2)
    }
    val performFling = FlingAction(flingBehavior, null)
    val panel = flingBehavior.overscroll
    // Overscroll takes part only when there is an effect and the state can scroll in at least one
    // direction; otherwise the fling runs directly.
    if (panel != null && (flingBehavior.scrollState.canScrollForward() || flingBehavior.scrollState.canScrollBackward())) {
        panel.applyToFling(available, performFling)
    } else {
        performFling.invoke(available)
    }
}
