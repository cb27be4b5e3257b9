/*
 * Three detail-screen action icons built with Compose's ImageVector builder, each 24 dp square
 * over a 24-unit viewport, so path coordinates map one to one onto dp. PLAY is a single filled
 * white path, while PLUS and CHECK go through stroked, which gives them the same round-capped,
 * round-joined white stroke 2.5 units wide.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The action button icons of the detail screen, drawn on a 24 by 24 grid. */
object Icons {
    @JvmField
    val PLAY = ActionIcon(
        ImageVector.Builder("play", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.White)) {
            // A closed triangle pointing right, with its tip at (20, 12) halfway between the base
            // corners at y 4 and y 20.
            moveTo(7f, 4f); lineTo(20f, 12f); lineTo(7f, 20f); close()
        }.build()
    )

    @JvmField
    val PLUS = ActionIcon(stroked("plus") { moveTo(12f, 5f); lineTo(12f, 19f); moveTo(5f, 12f); lineTo(19f, 12f) })

    @JvmField
    val CHECK = ActionIcon(stroked("check") { moveTo(5f, 12.5f); lineTo(10f, 17.5f); lineTo(19f, 7f) })

    private fun stroked(name: String, pathBuilder: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit) =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(
            stroke = SolidColor(Color.White), strokeLineWidth = 2.5f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathBuilder = pathBuilder,
        ).build()
}
