/*
 * Checks D-pad navigation on the main activity's tab rail in a 1280 by 720 TV configuration. With
 * the leanback feature on, the rail takes focus on home; Down and Up move focus without changing
 * the route, and Center opens the focused tab. The screen is read through the texts of the Me view
 * found in the window. The open tab's label appears twice, once in the rail and once as its title,
 * and the counts use this to tell which tab is shown. Snapshots are written as PNG files under
 * target/compose.
 */
package unnamed

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.veldetec.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-mdpi")
class TvNavigationTest {
    /**
     * Depth-first search that returns the first Me view in child order, or null.
     */
    private fun find(view: View): Me? = when (view) {
        is Me -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private fun press(activity: MainActivity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        // Each press is followed by 800 ms of looper time so that the focus move and any tab
        // change have finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
    }

    @Test
    fun dpadMovesAlongTheRailAndOkShowsTheTab() {
        // Shared state that persists between tests; it is reset so the rail opens on home.
        NavState.currentTab.value = "home"
        // A TV: MainActivity shows the rail.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true)
        // use closes the activity controller when the block ends, even if an assertion fails.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val screen = find(activity.window.decorView)!!
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

            // The rail takes focus on the current tab and opens: every tab label shows, and home's title.
            val start = screen.texts()
            for (label in listOf("Buscar", "Inicio", "TV en vivo", "Series", "Películas", "Mi lista", "Soporte")) {
                assertTrue("$label in $start", start.contains(label))
            }
            // Two "Inicio" texts: the rail label and home's title.
            assertEquals(2, start.count { it == "Inicio" })
            screen.writePng(File("target/compose/tv-home.png"))

            // Down moves to "TV en vivo"; OK shows it.
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
            // Moving focus alone leaves the route unchanged.
            assertEquals("home", NavState.currentRoute())
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
            assertEquals("live", NavState.currentRoute())
            assertEquals(2, screen.texts().count { it == "TV en vivo" })
            // "Inicio" drops back to one once the live tab has replaced home's title.
            assertEquals(1, screen.texts().count { it == "Inicio" })

            // Up twice reaches "Buscar"; OK shows search.
            press(activity, KeyEvent.KEYCODE_DPAD_UP)
            press(activity, KeyEvent.KEYCODE_DPAD_UP)
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
            assertEquals("search", NavState.currentRoute())
            assertEquals(2, screen.texts().count { it == "Buscar" })
            screen.writePng(File("target/compose/tv-search.png"))
        }
    }
}
