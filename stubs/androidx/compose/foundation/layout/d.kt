// Stands in for the R8-merged foundation-layout SizeKt (fillMax*, height, size, width, widthIn, wrapContent*), spelled d.
package androidx.compose.foundation.layout

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Dp arguments arrive as plain floats (the decompiled callers pass the unboxed value). */
object d {
    @JvmStatic fun a(m: Modifier, fraction: Float): WG = DialectModifier.wrap(m.fillMaxHeight(fraction))
    @JvmStatic fun b(m: Modifier): WG = DialectModifier.wrap(m.fillMaxHeight())
    @JvmStatic fun c(m: Modifier, fraction: Float): WG = DialectModifier.wrap(m.fillMaxSize(fraction))
    @JvmStatic fun d(): WG = DialectModifier.wrap(Modifier.fillMaxSize())
    @JvmStatic fun e(m: Modifier, fraction: Float): WG = DialectModifier.wrap(m.fillMaxWidth(fraction))
    @JvmStatic fun f(m: Modifier): WG = DialectModifier.wrap(m.fillMaxWidth())
    @JvmStatic fun g(m: Modifier, height: Float): WG = DialectModifier.wrap(m.height(height.dp))
    @JvmStatic fun i(width: Float, height: Float): WG = DialectModifier.wrap(Modifier.requiredSize(width.dp, height.dp))
    @JvmStatic fun k(m: Modifier, size: Float): WG = DialectModifier.wrap(m.size(size.dp))
    @JvmStatic fun l(m: Modifier, width: Float, height: Float): WG = DialectModifier.wrap(m.size(width.dp, height.dp))
    @JvmStatic fun n(m: Modifier, width: Float): WG = DialectModifier.wrap(m.width(width.dp))

    /** widthIn(min, max) with Kotlin default mask: bit 0 leaves min unspecified, bit 1 max. */
    @JvmStatic fun o(m: Modifier, min: Float, max: Float, mask: Int): WG =
        DialectModifier.wrap(m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun q(m: Modifier): WG = DialectModifier.wrap(m.wrapContentSize())
    @JvmStatic fun r(m: Modifier): WG = DialectModifier.wrap(m.wrapContentWidth())
}
