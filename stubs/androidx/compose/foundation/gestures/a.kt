// Stands in for foundation gestures' DefaultScrollMotionDurationScale (R8: field b of the merged class a).
package androidx.compose.foundation.gestures

import unnamed.ScrollSpec

object a {
    /** The motion duration scale scrolls run with: animations at normal speed. */
    @JvmField
    val b: ScrollSpec = object : ScrollSpec {
        override val scaleFactor: Float get() = 1f
    }
}
