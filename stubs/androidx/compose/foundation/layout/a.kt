// Stands in for the R8-merged foundation-layout PaddingKt and OffsetKt (PaddingValues, offset, padding), spelled a.
package androidx.compose.foundation.layout

import unnamed.DialectModifier
import unnamed.WG
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Dp arguments arrive as plain floats; a mask bit set means "that argument takes its default (0)". */
object a {
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic fun a(horizontal: Float, mask: Int): unnamed.DialectPadding = unnamed.DialectPadding.wrap(PaddingValues(horizontal = v(horizontal, mask, 0).dp))

    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.DialectPadding = unnamed.DialectPadding.wrap(
        PaddingValues(v(start, mask, 0).dp, v(top, mask, 1).dp, v(end, mask, 2).dp, v(bottom, mask, 3).dp))

    @JvmStatic fun d(m: Modifier, x: Float, y: Float): WG = DialectModifier.wrap(m.offset(x.dp, y.dp))
    @JvmStatic fun e(m: Modifier, x: Float, y: Float, mask: Int): WG = DialectModifier.wrap(m.offset(v(x, mask, 0).dp, v(y, mask, 1).dp))
    @JvmStatic fun f(m: Modifier, all: Float): WG = DialectModifier.wrap(m.padding(all.dp))
    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): WG = DialectModifier.wrap(m.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): WG =
        DialectModifier.wrap(m.padding(v(horizontal, mask, 0).dp, v(vertical, mask, 1).dp))

    @JvmStatic fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): WG =
        DialectModifier.wrap(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): WG =
        DialectModifier.wrap(m.padding(v(start, mask, 0).dp, v(top, mask, 1).dp, v(end, mask, 2).dp, v(bottom, mask, 3).dp))
}
