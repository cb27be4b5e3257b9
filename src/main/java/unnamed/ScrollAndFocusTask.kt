package unnamed

import kotlin.coroutines.Continuation

/** Scrolls a TV row to the item at index, then gives that item focus (launched by KeyEventHandler kind 3). */
class ScrollAndFocusTask(
    private val state: RowFocusState, private val index: Int, continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        state.listState.real.scrollToItem(index)
        runCatching { state.focusRequesterAt(index).requestFocus() }
        state.focusedIndex = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
