// Stands in for slideInVertically's offset lambda (R8-merged, kind 13): a full size to (0, offsetY(height)).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ValueWrapper(@JvmField val kind: Int, @JvmField val offset: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        13 -> IntOffset(0, (offset(size.height) as Number).toInt())
        else -> throw IllegalStateException("ValueWrapper kind $kind")
    }
}
