// Stands in for the colour-to-vector half of animation's Color.VectorConverter (R8 class S1, instance S1.E), on colours boxed as gd.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class S1 private constructor() : (Any?) -> AnimationVector4D {
    override fun invoke(value: Any?): AnimationVector4D {
        val color = Color((value as gd).a.toULong())
        return Color.VectorConverter(color.colorSpace).convertToVector(color)
    }

    companion object {
        @JvmField val E: S1 = S1()
    }
}
