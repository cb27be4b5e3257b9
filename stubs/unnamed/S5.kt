// Stands in for foundation-layout Arrangement.HorizontalOrVertical under its R8 name S5 (new S5(space, alignment) = spacedBy(space, alignment)).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class S5 private constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
    private val space: Dp,
) : Arrangement.HorizontalOrVertical {
    protected constructor(arrangement: Arrangement.HorizontalOrVertical) : this(arrangement, arrangement, arrangement.spacing)

    /** Arrangement.spacedBy(space dp, alignment): the row's block is placed by the (horizontal) alignment. */
    constructor(space: Float, alignment: Any?) : this(
        if (alignment != null) Arrangement.spacedBy(space.dp, alignment as Alignment.Horizontal) else Arrangement.spacedBy(space.dp),
        Arrangement.spacedBy(space.dp),
        space.dp,
    )

    override val spacing: Dp get() = space

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * The constructor's alignment is not used here, unlike Compose's spaced arrangement, which
     * applies it to vertical placement too.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
