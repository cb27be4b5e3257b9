// Compile-only stand-ins for the Compose text types the clipboard manager L1.kt names by R8 names (Lc ClipboardManager, u5 AnnotatedString, t5 its Range, LZ SpanStyle, g1 the span encoder, j40 TextUnit, ts FontStyle, us FontSynthesis, FJ Offset)
package unnamed

private fun compileOnly(): Nothing = throw UnsupportedOperationException("compile-only stand-in")

/** Compose ClipboardManager. */
interface Lc

/** AnnotatedString: a its text, a() its span styles. */
abstract class u5 {
    abstract val a: String
    abstract fun a(): List<Any?>
}

/** AnnotatedString.Range: a the item, b start, c end. */
abstract class t5 {
    abstract val a: Any?
    abstract val b: Int
    abstract val c: Int
}

/** SpanStyle as L1.kt encodes it (a color source, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, g fontFeatureSettings,
 *  h letterSpacing, i baselineShift, j textGeometricTransform, l background, m textDecoration, n shadow). */
abstract class LZ {
    abstract val a: ColorSource
    abstract val b: Long
    abstract val c: Weight?
    abstract val d: IntValue?
    abstract val e: IntValue?
    abstract val g: String?
    abstract val h: Long
    abstract val i: FloatValue?
    abstract val j: Transform?
    abstract val l: Long
    abstract val m: IntValue?
    abstract val n: Shadow?

    /** TextForegroundStyle (f = color). */
    interface ColorSource {
        fun f(): Long
    }

    /** FontWeight (k = weight). */
    abstract class Weight {
        abstract val k: Int
    }

    /** A boxed Int value class (FontStyle, FontSynthesis, TextDecoration). */
    abstract class IntValue {
        abstract val a: Int
    }

    /** BaselineShift (a = multiplier). */
    abstract class FloatValue {
        abstract val a: Float
    }

    /** TextGeometricTransform (a scaleX, b skewX). */
    abstract class Transform {
        abstract val a: Float
        abstract val b: Float
    }

    /** Shadow (a color, b offset, c blurRadius). */
    abstract class Shadow {
        abstract val a: Long
        abstract val b: Long
        abstract val c: Float
    }
}

/** The span style encoder (l its Parcel; H writes a byte, I a float, J a TextUnit). */
class g1(size: Int, flag: Boolean) {
    @JvmField var l: Any? = null
    fun H(value: Byte): Unit = compileOnly()
    fun I(value: Float): Unit = compileOnly()
    fun J(value: Long): Unit = compileOnly()
}

/** TextUnit: c Unspecified, a equals. */
object j40 {
    val c: Long get() = compileOnly()
    @JvmStatic fun a(first: Long, second: Long): Boolean = compileOnly()
}

/** FontStyle equals. */
object ts {
    @JvmStatic fun a(first: Int, second: Int): Boolean = compileOnly()
}

/** FontSynthesis equals. */
object us {
    @JvmStatic fun a(first: Int, second: Int): Boolean = compileOnly()
}

/** Offset x (d) and y (e) of a packed offset. */
object FJ {
    @JvmStatic fun d(offset: Long): Float = compileOnly()
    @JvmStatic fun e(offset: Long): Float = compileOnly()
}
