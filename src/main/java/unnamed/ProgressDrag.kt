package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Drag on the progress bar (trackProgress): the state holds the dragged fraction 0..1 of the bar's
 * width, or null while nothing is dragged. Kind 2 starts the drag at the touched point.
 */
class ScopedStateAction(val scope: g20, val kind: Int, val state: BoolState) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = fractionOf(scope, offset.x)
    }
}

/** Moves the dragged fraction with the pointer. */
class ScopedStateListener(val scope: g20, val state: BoolState) : (PointerInputChange, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        (state as androidx.compose.runtime.MutableState<Any?>).value = fractionOf(scope, change.position.x)
    }
}

private fun fractionOf(scope: g20, x: Float): Float {
    val width = scope.size.width
    return if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
}
