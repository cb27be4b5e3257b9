package unnamed

import kotlinx.coroutines.launch

/** A page dot's click in the detail header: the row scrolls to that title. */
class DotSelectAction(
    @JvmField val actions: ActionHandler,
    @JvmField val onSelect: LongState,
    @JvmField val scrollState: ScrollPosition,
    @JvmField val index: Int,
) : Action {
    override fun invoke(): Any? {
        actions.launch { scrollState.list().animateScrollToItem(index) }
        return Unit
    }
}
