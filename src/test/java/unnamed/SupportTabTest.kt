/*
 * Drives the support tab of the main activity with D-pad key events on a 1280 by 720 TV
 * configuration and reads the screen through the texts of the Me view found in the window. Before
 * each test the shared state in NavState, ConnectionInfo and JsBridge is reset and the activity is
 * built with the leanback feature. The rail is then walked to the support tab and into its card,
 * so every test starts on the card's first option. Speed tests point the app at a local server
 * through the system property that serve sets, and they wait with await while the probes run off
 * the main thread. Commands to the page are checked through the last JavaScript the web view
 * evaluated.
 */
package unnamed

import android.os.Looper
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.View
import android.view.ViewGroup
import com.sun.net.httpserver.HttpServer
import com.veldetec.app.MainActivity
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
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * The support tab, reached by D-pad from the start: the speed test against a test server on
 * 127.0.0.1 (debug.arvix.speed_url), device information, the +18 switch and "Borrar historial".
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-mdpi")
class SupportTabTest {
    /**
     * Set only by serve; stop shuts it down only when a test started it.
     */
    private var server: HttpServer? = null
    /**
     * Counts the "bytes=0" requests. It is atomic because the server's handler threads increment
     * it while the test thread reads it.
     */
    private val latencyHits = AtomicInteger()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var screen: Me

    @Before
    fun start() {
        // These objects keep their values between tests in one process, so each run is reset to
        // home, idle status and no page sync.
        NavState.currentTab.value = "home"
        ConnectionInfo.status.value = "idle"
        JsBridge.initialized = false
        JsBridge.lastSyncTime = 0L
        // A TV: MainActivity shows the rail.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // find searches depth first; the !! fails the setup if no Me view is on screen.
        screen = find(activity.window.decorView)!!
        // Gives the rail time to take focus and open before any key press.
        idle(1500)
        // The rail opens on home; support is five tabs down.
        repeat(5) { press(KEYCODE_DPAD_DOWN) }
        press(KEYCODE_DPAD_CENTER)
        assertEquals("support", NavState.currentRoute())
        // Right enters the card on its first option, "Prueba de conexión".
        press(KEYCODE_DPAD_RIGHT)
    }

    @After
    fun stop() {
        // Cleared so that a later test does not reach a server that has already been stopped.
        System.clearProperty("debug.arvix.speed_url")
        server?.stop(0)
        controller.close()
    }

    @Test
    fun speedTestMeasuresLatencyAndSpeedAndShowsTheRating() {
        // The server and the property must exist before the press; Center opens the option and
        // Down moves to its start button.
        serve(200)
        press(KEYCODE_DPAD_CENTER)
        press(KEYCODE_DPAD_DOWN)
        assertTrue(screen.texts().contains("Iniciar prueba"))
        press(KEYCODE_DPAD_CENTER)
        assertTrue(screen.texts().contains("Midiendo velocidad…"))
        // Status stays "run" while the test is measuring; await returns once it leaves that value.
        await { ConnectionInfo.status.value != "run" }
        val texts = screen.texts()
        screen.writePng(File("target/compose/support-speed.png"))
        // The successful run sends exactly three latency requests.
        assertEquals(3, latencyHits.get())
        // About 4 Mbit/s rounds to a whole number; the latency is the probes' value in ms.
        val mbps = texts[texts.indexOf("Mbps") - 1].toInt()
        assertTrue("speed $mbps", mbps in 3..6)
        // The number shown before "ms" must equal sampleCount's value as text.
        assertEquals("${ConnectionInfo.sampleCount.value}", texts[texts.indexOf("ms") - 1])
        // By the rating thresholds the "Aceptable" band covers from 3 Mbit/s up to below 6.
        assertTrue(texts.contains("Aceptable · Calidad estándar"))
        assertTrue(texts.contains("Repetir"))
    }

    @Test
    fun aFailingSpeedServerShowsTheErrorAndTheStartAgain() {
        // 503 answers every request, the latency probes included.
        serve(503)
        press(KEYCODE_DPAD_CENTER)
        press(KEYCODE_DPAD_DOWN)
        press(KEYCODE_DPAD_CENTER)
        await { ConnectionInfo.status.value != "run" }
        assertEquals("error", ConnectionInfo.status.value)
        val texts = screen.texts()
        assertTrue(texts.contains("No se pudo completar la prueba."))
        assertTrue(texts.contains("Iniciar prueba"))
    }

    @Test
    fun deviceInformationListsWhatTheAppCollects() {
        // One step down reaches the device information option.
        press(KEYCODE_DPAD_DOWN)
        press(KEYCODE_DPAD_CENTER)
        val texts = screen.texts()
        for (row in ConnectionInfo.getDeviceInfo(activity)) {
            // Each label must be followed directly by its value in the text order.
            val at = texts.indexOf(row.first as String)
            assertTrue("${row.first} in $texts", at >= 0)
            assertEquals(row.second, texts[at + 1])
        }
        assertTrue(texts.contains("Resolución"))
        // 1280 × 720 comes from the configured qualifiers at mdpi.
        assertTrue(texts.contains("1280 × 720"))
    }

    @Test
    fun adultsSwitchTellsThePageWhichKeepsAndSavesIt() {
        val bridge = pageReady()
        // The page reports its state with adults off; the idle lets the screen pick it up.
        bridge.onEngine("state", """{"ready":true,"adults":false}""")
        idle(100)
        JsBridge.lastSyncTime = 0L
        repeat(2) { press(KEYCODE_DPAD_DOWN) }
        press(KEYCODE_DPAD_CENTER)
        assertTrue(screen.texts().contains("Oculto"))
        press(KEYCODE_DPAD_DOWN)
        press(KEYCODE_DPAD_CENTER)
        // The switch sends setAdults with the opposite of the state the page last reported.
        assertEquals(command("setAdults", """{"value":true}"""), shadowOf(activity.webView).lastEvaluatedJavascript)

        // The page flips its setting and sends its state back: shown, and saved with the state.
        bridge.onEngine("state", """{"ready":true,"adults":true}""")
        idle(100)
        assertTrue(screen.texts().contains("Visible en el catálogo"))
        // The saved state is not checked at once: await polls until the storage file holds the
        // flag.
        await { JsBridge.storageDir.exists() && JsBridge.storageDir.readText().contains("\"adults\":true") }

        // Focus is still on the switch, so a second Center sends false, based on the state the
        // page has just reported.
        press(KEYCODE_DPAD_CENTER)
        assertEquals(command("setAdults", """{"value":false}"""), shadowOf(activity.webView).lastEvaluatedJavascript)
    }

    @Test
    fun clearHistoryAsksFirstAndOnlyTheConfirmationTellsThePage() {
        pageReady()
        // Three steps down reach the clear history option, past the +18 switch.
        repeat(3) { press(KEYCODE_DPAD_DOWN) }
        press(KEYCODE_DPAD_CENTER)
        assertTrue(screen.texts().contains("Mi lista y tus descargas no se tocan."))
        // Cancel: moving to another option closes the question and sends nothing.
        press(KEYCODE_DPAD_UP)
        press(KEYCODE_DPAD_CENTER)
        assertFalse(screen.texts().contains("Mi lista y tus descargas no se tocan."))
        // Null means nothing has been evaluated in the web view at all, so cancelling sent no
        // command.
        assertEquals(null, shadowOf(activity.webView).lastEvaluatedJavascript)

        // Confirm: down past the +18 switch to the option, then to its button.
        repeat(2) { press(KEYCODE_DPAD_DOWN) }
        press(KEYCODE_DPAD_CENTER)
        press(KEYCODE_DPAD_DOWN)
        press(KEYCODE_DPAD_CENTER)
        assertEquals(command("clearHistory", "{}"), shadowOf(activity.webView).lastEvaluatedJavascript)
        assertFalse(screen.texts().contains("Mi lista y tus descargas no se tocan."))
    }

    /**
     * Reports the page as ready, as the page itself would, and returns the bridge so that tests
     * can send more engine messages.
     */
    private fun pageReady(): NativeBridge {
        val bridge = shadowOf(activity.webView).getJavascriptInterface("NativeBridge") as NativeBridge
        bridge.onEngine("ready", "{}")
        idle(100)
        return bridge
    }

    /**
     * Builds the exact script the app is expected to evaluate. JSONObject.quote escapes both
     * arguments, so the JSON goes to the page as a string literal, for example "{}" becomes
     * "\"{}\"".
     */
    private fun command(name: String, json: String) =
        "window.RZE && window.RZE.cmd(" + org.json.JSONObject.quote(name) + ", " + org.json.JSONObject.quote(json) + ")"

    /**
     * Every path under /__down gets the given status when it is not 200. With 200, requests whose
     * query is "bytes=0" get an empty answer and any other request gets the timed download.
     */
    private fun serve(status: Int) {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/__down") { ex ->
            try {
                if (status != 200) {
                    ex.sendResponseHeaders(status, -1)
                } else if (ex.requestURI.query == "bytes=0") {
                    latencyHits.incrementAndGet()
                    ex.sendResponseHeaders(200, -1)
                } else {
                    // 1,000,000 bytes in ten chunks 200 ms apart: about 4 Mbit/s.
                    ex.sendResponseHeaders(200, 1_000_000)
                    ex.responseBody.use { out ->
                        repeat(10) { i ->
                            if (i > 0) Thread.sleep(200)
                            out.write(ByteArray(100_000))
                            out.flush()
                        }
                    }
                }
            } finally {
                ex.close()
            }
        }
        s.start()
        server = s
        // The URL includes the port the system chose, so serve must run before the test starts.
        System.setProperty("debug.arvix.speed_url", "http://127.0.0.1:${s.address.port}/__down")
    }

    /**
     * Depth-first search in child order that returns the first Me view it finds.
     */
    private fun find(view: View): Me? = when (view) {
        is Me -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Advances the paused main looper's clock by ms and runs the tasks and frames due within it.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun press(keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        // The 800 ms let focus moves and screen changes finish before the next assertion.
        idle(800)
    }

    /** The probes run on another thread; their results and the frames come on the main looper. */
    private fun await(condition: () -> Boolean) {
        // A 15 s wall-clock limit, because the probes run in real time on their own thread.
        val deadline = System.currentTimeMillis() + 15000L
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // The idle delivers any results posted to the main looper, and the sleep gives the
            // probe thread real time to make progress.
            idle(50)
            Thread.sleep(20)
        }
        // Extra looper time so that the frames following the condition are drawn before the texts
        // are read.
        idle(200)
    }
}
