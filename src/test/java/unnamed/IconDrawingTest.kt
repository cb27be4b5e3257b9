package unnamed

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconDrawingTest {
    private val red = Color.Red.value.toLong()

    /** Renders the icon in a width by height box at density 1 and returns the pixel reader. */
    private fun render(icon: At, width: Int, height: Int): (Int, Int) -> Color {
        val scene = ImageComposeScene(width, height, Density(1f)) {
            VectorFactory.icon(icon, width.toFloat(), red, null, height.toFloat())
        }
        try {
            val pixels = scene.render().toComposeImageBitmap().toPixelMap()
            return { x, y -> pixels[x, y] }
        } finally {
            scene.close()
        }
    }

    @Test
    fun iconsAreDrawnScaledAndCentredInTheirTint() {
        // Search on 48 px: scale 2, so the lens ring (centre 11,11, radius 7.5) passes x = 37 at
        // y = 22, the lens inside stays empty, and the handle ends near (42, 42).
        val search = render(IconLibrary.Search, 48, 48)
        assertEquals(Color.Red, search(37, 22))
        assertEquals(Color.Transparent, search(22, 22))
        assertEquals(Color.Red, search(40, 40))
        // Pause: two filled rounded bars (x 5.5-9.5 and 14.5-18.5), nothing between them.
        val pause = render(IconLibrary.Pause, 48, 48)
        assertEquals(Color.Red, pause(15, 24))
        assertEquals(Color.Red, pause(33, 24))
        assertEquals(Color.Transparent, pause(24, 24))
        // Speed's hub is a filled circle of radius 1.2 at (12, 14.6); on 96 px (scale 4) it reaches
        // (45.5, 61.5), 4 px from its centre, past the 3.8 px round cap of the needle starting there.
        val speed = render(IconLibrary.Speed, 96, 96)
        assertEquals(Color.Red, speed(45, 61))
    }

    @Test
    fun aWideCanvasCentresTheGlyph() {
        // A 96 by 48 box fits the 24-unit glyph at scale 2, shifted 24 px right: the Pause gap is at x 48.
        val pause = render(IconLibrary.Pause, 96, 48)
        assertEquals(Color.Red, pause(15 + 24, 24))
        assertEquals(Color.Transparent, pause(48, 24))
        assertEquals(Color.Transparent, pause(10, 24))
    }

    @Test
    fun anUnknownPartIsRefused() {
        val icon = VectorIcon(24f, 24f, 2f, listOf(object : PathElement {}))
        assertThrows(NoMatchingBranchException::class.java) { render(icon, 24, 24) }
    }
}
