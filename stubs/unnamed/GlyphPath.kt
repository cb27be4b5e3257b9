// Stands in for ui-graphics Path, PathParser, RoundRect and CornerRadius under GlyphDrawer's names (GlyphPath, PathParser, PathFactory, PathOps, RoundRects).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/** A path; `real` is the path handed to the DrawScope. */
class GlyphPath(@JvmField val real: Path)

object PathParser {
    /** The path that SVG path data describes. */
    @JvmStatic
    fun parse(pathData: String): GlyphPath = GlyphPath(androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toPath())
}

object PathFactory {
    @JvmStatic
    fun newPath(): GlyphPath = GlyphPath(Path())

    /** CornerRadius(x, y) as its packed value. */
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = packFloats(x, y)
}

object PathOps {
    @JvmStatic
    fun addRoundRect(path: GlyphPath, roundRect: RoundRect) = path.real.addRoundRect(roundRect)
}

object RoundRects {
    /** RoundRect(left, top, right, bottom, cornerRadius) with every corner given the packed radius. */
    @JvmStatic
    fun of(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(cornerRadius.firstFloat(), cornerRadius.secondFloat()))
}
