// Stands in for ui Alignment.Companion's constants under their R8 names in the merged holder r1 (l … z, in declaration order); O is a compile-only marker.
package unnamed

import androidx.compose.ui.Alignment

object r1 {
    @JvmField val l: DialectAlignment = DialectAlignment.wrap(Alignment.TopStart)
    @JvmField val m: DialectAlignment = DialectAlignment.wrap(Alignment.TopCenter)
    @JvmField val n: DialectAlignment = DialectAlignment.wrap(Alignment.TopEnd)
    @JvmField val o: DialectAlignment = DialectAlignment.wrap(Alignment.CenterStart)
    @JvmField val p: DialectAlignment = DialectAlignment.wrap(Alignment.Center)
    @JvmField val q: DialectAlignment = DialectAlignment.wrap(Alignment.CenterEnd)
    @JvmField val r: DialectAlignment = DialectAlignment.wrap(Alignment.BottomStart)
    @JvmField val s: DialectAlignment = DialectAlignment.wrap(Alignment.BottomCenter)
    @JvmField val t: DialectAlignment = DialectAlignment.wrap(Alignment.BottomEnd)
    @JvmField val u: Alignment.Vertical = Alignment.Top
    @JvmField val v: DialectVertical = DialectVertical.wrap(Alignment.CenterVertically)
    @JvmField val w: Alignment.Vertical = Alignment.Bottom
    @JvmField val x: DialectHorizontal = DialectHorizontal.wrap(Alignment.Start)
    @JvmField val y: DialectHorizontal = DialectHorizontal.wrap(Alignment.CenterHorizontally)
    @JvmField val z: DialectHorizontal = DialectHorizontal.wrap(Alignment.End)

    /** The same constants as other files of the tree name them. */
    @JvmField val topStart: DialectAlignment = l
    @JvmField val center: DialectAlignment = p

    /** Compile-only: the persistent ordered set's EndOfChain marker, as RecomposerRunner.kt reads it from this holder. */
    @JvmField val O: Any = Any()
}
