// Stands in for slideInHorizontally's offset lambda (R8-merged, kind 2): a full size to (offsetX(width), 0).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SpecWrapper(@JvmField val kind: Int, @JvmField val offset: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        2 -> IntOffset((offset(size.width) as Number).toInt(), 0)
        else -> throw IllegalStateException("SpecWrapper kind $kind")
    }
}
