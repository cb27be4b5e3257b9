// Stands in for Compose LazyListState.animateScrollToItem under the name ScrollAnimations.animateScroll.
package unnamed

object ScrollAnimations {
    /** Animates owner's list to item target; the float is not taken by LazyListState's own scroll animation. */
    suspend fun animateScroll(owner: ScrollPosition, target: Int, duration: Float) {
        owner.list().animateScrollToItem(target)
    }
}
