// Stands in for an R8-merged library lambda class x; kind 8 is the vector-to-colour half of Color.VectorConverter(colorSpace as kd), giving a gd.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class x(@JvmField val kind: Int, @JvmField val payload: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        8 -> gd(Color.VectorConverter((payload as kd).real).convertFromVector(value as AnimationVector4D).value.toLong())
        else -> throw IllegalStateException("x kind $kind")
    }
}
