// Stands in for a boxed ui-graphics Color under its R8 name gd (a = the packed value; c White, f Transparent, g Unspecified; g() the colour space, d equals).
package unnamed

import androidx.compose.ui.graphics.Color

class gd(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is gd && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** The class's compose $stable marker (0, stable). */
        @JvmField val h: Int = 0

        @JvmStatic fun g(value: Long): kd = kd(Color(value.toULong()).colorSpace)

        /** Color.Unspecified (the field g, beside the function g), as L1.kt reads it. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color equals on packed values. */
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second
    }
}
