package unnamed

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.veldetec.app.MainActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The catalog jobs from the start: the page's NativeBridge.onEngine calls feed the tab screens, the
 * detail screen and search; keys on the remote; the commands reach the page through the WebView.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-mdpi")
class CatalogJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var screen: Me
    private lateinit var bridge: NativeBridge

    private fun find(view: View): Me? = when (view) {
        is Me -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun press(vararg keyCodes: Int) {
        for (keyCode in keyCodes) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
            idle(400)
        }
    }

    private fun engine(type: String, json: String) {
        bridge.onEngine(type, json)
        idle(600)
    }

    /** The script the page was last asked to run. */
    private fun lastCommand(): String? = shadowOf(activity.webView).lastEvaluatedJavascript

    private fun command(name: String, vararg args: Pair<String, Any>) =
        "window.RZE && window.RZE.cmd(" + JSONObject.quote(name) + ", " + JSONObject.quote(JSONObject(mapOf(*args)).toString()) + ")"

    private fun assertShows(vararg texts: String) {
        val shown = screen.texts()
        for (text in texts) assertTrue("$text in $shown", shown.contains(text))
    }

    /** The bridge's and the screen's state outlive a test in the sandbox. */
    private fun reset() {
        NavState.currentTab.value = "home"
        NavStack.destinations.clear()
        (JsBridge.playerState as StateValue).value = null
        (JsBridge.searchState as StateValue).value = SearchState("", emptyList<Any>(), emptyList<Any>(), false)
    }

    @Before
    fun start() {
        reset()
        // A TV: MainActivity shows the rail.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        screen = find(activity.window.decorView)!!
        bridge = shadowOf(activity.webView).getJavascriptInterface("NativeBridge") as NativeBridge
        idle(1500)
        engine("ready", "{}")
        engine("state", STATE)
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        reset()
    }

    @Test
    fun stateShowsRowsOfCardsOnEachTab() {
        assertShows("Populares", "Film One", "Show One")
        // The rail holds the focus on home: down and OK go to the next tab.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertShows("Canal Uno")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertShows("Todas", "Show One")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertShows("Estrenos", "Film One", "Film Two")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertShows("1 t\u00edtulo", "Film Two")
    }

    @Test
    fun typingSearchesAndTheAnswerShowsTheResults() {
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_F, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_L, KeyEvent.KEYCODE_M)
        assertEquals(command("search", "q" to "film"), lastCommand())
        engine("search", """{"q":"film","ids":["m1","m2"],"items":[{"id":"m1","t":"Film One"},{"id":"m2","t":"Film Two"}]}""")
        assertShows("film", "Film One", "Film Two")
        // An answer with nothing found says so.
        engine("search", """{"q":"film","ids":[]}""")
        assertTrue(screen.texts().any { it.startsWith("Prueba con otro t\u00edtulo") })
    }

    @Test
    fun openingACardShowsItsDetailAndASeasonItsEpisodes() {
        openShowOne()
        assertShows("Show One", "Una serie.", "Temporada 1", "Temporada 2", "1. Piloto", "Ana Actriz", "Film Two")
        // Down to the seasons, right to the second: its episodes are asked for and shown.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(command("season", "id" to "s1", "season" to 2), lastCommand())
        assertShows("1. Regreso")
        assertFalse(screen.texts().contains("1. Piloto"))
        // Down past the episodes to the similar titles: OK opens that title's detail.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(command("detail", "id" to "m2"), lastCommand())
        engine("detail", """{"id":"m2","item":{"id":"m2","t":"Film Two","k":"movie"}}""")
        assertShows("PEL\u00cdCULA", "Film Two")
    }

    @Test
    fun playSendsThePlayRequest() {
        openShowOne()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(command("play", "id" to "s1", "fromStart" to false), lastCommand())
    }

    @Test
    fun favouriteUpdatesMyListAndTellsThePage() {
        // My list holds Film Two: open it, and take it off the list on its detail screen.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(command("detail", "id" to "m2"), lastCommand())
        engine("detail", """{"id":"m2","item":{"id":"m2","t":"Film Two","k":"movie"}}""")
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(command("toggleFavorite", "id" to "m2"), lastCommand())
        // The screen's back (the arrow's action) shows my list again, now empty.
        NavStack.back()
        idle(600)
        assertShows("0 t\u00edtulos", "Tu lista est\u00e1 vac\u00eda")
    }

    /** Right to the second card of home's row (Show One), OK: the page is asked for its detail and answers. */
    private fun openShowOne() {
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(command("detail", "id" to "s1"), lastCommand())
        engine("detail", DETAIL)
    }

    companion object {
        const val STATE = """{"ready":true,
            "items":[{"id":"m1","t":"Film One","k":"movie"},{"id":"m2","t":"Film Two","k":"movie"},{"id":"s1","t":"Show One","k":"series","sn":2}],
            "rows":{"home":[{"key":"top","title":"Populares","ids":["m1","s1"]}],
                    "movies":[{"key":"new","title":"Estrenos","ids":["m1","m2"]}],
                    "series":[{"key":"all","title":"Todas","ids":["s1"]}]},
            "channels":[{"id":"c1","n":"Canal Uno","num":1}],
            "library":["m2"]}"""
        const val DETAIL = """{"id":"s1","item":{"id":"s1","t":"Show One","k":"series","sn":2,"d":"Una serie."},
            "seasons":[1,2],
            "episodes":[{"id":"e1","s":1,"n":1,"t":"Piloto"},{"id":"e2","s":2,"n":1,"t":"Regreso"}],
            "cast":["Ana Actriz"],
            "similar":[{"id":"m2","t":"Film Two","k":"movie"}]}"""
    }
}
