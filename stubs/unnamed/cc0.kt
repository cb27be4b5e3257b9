// Stands in for foundation BorderKt.border(width, color, shape) under its R8 name cc0 (z = Color.White).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object cc0 {
    /** border(width in dp, color as its packed value, shape). */
    @JvmStatic fun h(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)

    /** Color.White as its packed value (icon tint and level fill of the player HUD). */
    @JvmStatic fun z(): Long = Color.White.value.toLong()

    /** Compile-only: CoroutineContext.Element get/minusKey/plus under R8 names, as ScaleModifier (a MotionDurationScale) calls them. */
    @JvmStatic fun t(element: cH, key: gh): fh? = throw UnsupportedOperationException("compile-only stand-in")
    @JvmStatic fun H(element: cH, key: gh): ModifierChain = throw UnsupportedOperationException("compile-only stand-in")
    @JvmStatic fun K(element: cH, context: ModifierChain): ModifierChain = throw UnsupportedOperationException("compile-only stand-in")
}
