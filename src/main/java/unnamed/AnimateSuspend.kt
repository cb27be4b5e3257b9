/*
 * Suspends while ScrollAnimations animates the owner toward target over duration.
 */
package unnamed

internal suspend fun animateSuspend(owner: ScrollPosition, target: Int, duration: Float) {
    ScrollAnimations.animateScroll(owner, target, duration)
}
