package unnamed

/**
 * Scrolls to the item before the selected one, never below 0; selected 5 gives 4, and selected 0
 * stays 0.
 */
internal suspend fun scrollAdjustSuspend(scroller: ScrollPosition, layout: PlayerState, host: CoroutineScope2) {
    val target = maxOf(0, layout.selectedIndex.intValue() - 1)
    ScrollPosition.scrollToIndex(scroller, target)
}
