// Stands in for Compose values under the decompiled dialects' names: each wrapper hands every call on to the real value it wraps.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.CoroutineScope

/** A shape under every shape dialect (RR, ShapeSpec, RoundedShape, CornerShape). */
class DialectShape private constructor(@JvmField val real: Shape) : Shape by real, RR, ShapeSpec, RoundedShape, CornerShape, RectShape, RoundShape, RectangleShape {
    override fun equals(other: Any?): Boolean = other is DialectShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(shape: Shape): DialectShape = shape as? DialectShape ?: DialectShape(shape)
    }
}

/** An alignment under every alignment dialect (AlignmentSpec, N8). */
class DialectAlignment private constructor(@JvmField val real: Alignment) : Alignment by real, AlignmentSpec, N8, BoxAlign, AlignValue, BoxAlignment, PointAlignment, unnamed.Alignment {
    /** The tree's Java form of align: sizes and the offset packed in longs (width/x high, height/y low). */
    override fun align(size: Long, space: Long, layoutDirection: unnamed.LayoutDirection): Long {
        val offset = real.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            if (layoutDirection == unnamed.LayoutDirection.Rtl) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = other is DialectAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(alignment: Alignment): DialectAlignment = alignment as? DialectAlignment ?: DialectAlignment(alignment)
    }
}

/** A horizontal alignment under its dialect name L8. */
class DialectHorizontal private constructor(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, L8, HorizontalAlign, HorizontalAlignment {
    override fun equals(other: Any?): Boolean = other is DialectHorizontal && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(alignment: Alignment.Horizontal): DialectHorizontal = alignment as? DialectHorizontal ?: DialectHorizontal(alignment)
    }
}

/** A vertical alignment under its dialect name VerticalAlign. */
class DialectVertical private constructor(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlign, VerticalAlignment, M8, VerticalBias {
    override fun equals(other: Any?): Boolean = other is DialectVertical && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(alignment: Alignment.Vertical): DialectVertical = alignment as? DialectVertical ?: DialectVertical(alignment)
    }
}

/** The real measure policy that DialectPolicy (td, KD, wU, IntrinsicMeasurePolicy) hands every call on to. */
abstract class DialectPolicyBase(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** A row arrangement under its R8 name eR. */
class DialectRowArrangement private constructor(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, eR {
    override fun equals(other: Any?): Boolean = other is DialectRowArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(arrangement: Arrangement.Horizontal): DialectRowArrangement = arrangement as? DialectRowArrangement ?: DialectRowArrangement(arrangement)
    }
}

/** A spaced arrangement under its dialect name S5. */
class DialectArrangement private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : S5(real), SpacedArrangement, ArrangementValue {
    override fun equals(other: Any?): Boolean = other is DialectArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(arrangement: Arrangement.HorizontalOrVertical): DialectArrangement = arrangement as? DialectArrangement ?: DialectArrangement(arrangement)
    }
}

/** A state under every state dialect (B00, AnimatedFloat, FloatAnimState). */
class DialectState private constructor(@JvmField val real: State<Any?>) : State<Any?> by real, B00, AnimatedFloat, FloatAnimState, AnimatedValue, AnimatedState, StateRef, AnimatedFloatState {
    override fun equals(other: Any?): Boolean = other is DialectState && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(state: State<*>): DialectState =
            @Suppress("UNCHECKED_CAST") (state as? DialectState ?: DialectState(state as State<Any?>))
    }
}

/** A finite animation spec under its dialect name I70. */
class DialectSpec private constructor(@JvmField val real: FiniteAnimationSpec<Any?>) : FiniteAnimationSpec<Any?>, I70 {
    override fun equals(other: Any?): Boolean = other is DialectSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> = real.vectorize(converter)
    companion object {
        @JvmStatic fun wrap(spec: FiniteAnimationSpec<*>): DialectSpec =
            @Suppress("UNCHECKED_CAST") (spec as? DialectSpec ?: DialectSpec(spec as FiniteAnimationSpec<Any?>))
    }
}

/** A coroutine scope under its dialect name Ag. */
class DialectScope private constructor(@JvmField val real: CoroutineScope) : CoroutineScope by real, Ag {
    override fun equals(other: Any?): Boolean = other is DialectScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(scope: CoroutineScope): DialectScope = scope as? DialectScope ?: DialectScope(scope)
    }
}

/** A content scale under every scale dialect (Ka, ScaleMode, Marker). */
class DialectContentScale private constructor(@JvmField val real: ContentScale) : ContentScale by real, Ka, ScaleMode, Marker {
    override fun equals(other: Any?): Boolean = other is DialectContentScale && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        @JvmStatic fun wrap(scale: ContentScale): DialectContentScale = scale as? DialectContentScale ?: DialectContentScale(scale)
    }
}
