// Stands in for a read-only Compose IntState (such as LazyListState.firstVisibleItemIndex) shaped as the MutableIntState IntHolder wraps.
package unnamed

import androidx.compose.runtime.MutableIntState

class ReadIntState(private val read: () -> Int) : MutableIntState {
    override var intValue: Int
        get() = read()
        set(value) = throw UnsupportedOperationException("read-only state")

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}
