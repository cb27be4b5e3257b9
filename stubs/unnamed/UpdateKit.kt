// Stands in for Compose layout/draw helpers under the names the update card uses (SpacerUtil, BoxHelper, Clip, AlignmentCompanion, RowLayout, ComposeBasics, SingletonLists, ListOps, UpdateColors).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Spacer(modifier). */
object SpacerUtil {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

/** The childless Box(modifier) and the box measure policy. */
object BoxHelper {
    @JvmStatic fun box(changed: Int, composer: Composer, modifier: Modifier) = BoxLayouts.box(changed, composer, modifier)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): DialectPolicy =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}

/** Modifier.clip(shape). */
object Clip {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): WG = DialectModifier.wrap(DialectModifier.unwrap(modifier).clip(shape))
}

/** Alignment.Companion constants. */
object AlignmentCompanion {
    @JvmField val centerVertically: DialectVertical = Alignments.centerVertically
    @JvmField val center: DialectAlignment = Alignments.center
}

/** rowMeasurePolicy(arrangement, alignment). */
object RowLayout {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowKit.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Box(modifier, contentAlignment, propagateMinConstraints, content). */
object ComposeBasics {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask. */
    @JvmStatic
    fun box(modifier: Modifier, alignment: Alignment, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        B2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
}

/** listOf(element). */
object SingletonLists {
    @JvmStatic fun <T> of(element: T): List<T> = listOf(element)
}

/** rememberCoroutineScope and LaunchedEffect as the update card calls them. */
object ListOps {
    @JvmStatic fun rememberScope(composer: Composer): ActionHandler = Ops.rememberScope(composer)
    @JvmStatic fun launchedEffect(composer: Composer, block: Any, key: Any?) = Ops.launchedEffect(composer,
        // a merged lambda class may also be a Function1 (FocusLambda): call it as the Function2 it also is
        if (block is Lambda2) { a: Any?, b: Any? -> block.invoke(a, b) } else block as Function2<*, *, *>, key)
}

/** Packed-colour helpers the Java holders (Colors) hand on to. */
object UpdateColors {
    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
