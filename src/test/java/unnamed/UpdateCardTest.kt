package unnamed

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The update card on its own. Every fetched manifest is refused at the signature check, so these begin
 * behind it: the verified manifest's result is set as UpdateChecker.checkForUpdate sets it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-mdpi")
class UpdateCardTest {
    private var apkUrl = "http://127.0.0.1:1/Arvix-9.1.0.apk"

    private fun verdict(kind: UpdateKind) = Verdict(kind, "9.1.0", "http://127.0.0.1:1/page", "Hay una versión nueva de Arvix.", 2,
        listOf("Mejoras de reproducción"), apkUrl, "", 0L)

    private fun show(kind: UpdateKind): Pair<Activity, Me> {
        UpdateChecker.skippedVersion.value = ""
        UpdateChecker.skipCount.value = 0
        AppUpdater.status.value = DownloadStatus.IDLE
        UpdateChecker.updateState.value = verdict(kind)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = Me(activity)
        view.setContent { UpdateUi.UpdateBanner(0, Te.wrap(currentComposer), false) }
        activity.setContentView(view, ViewGroup.LayoutParams(-1, -1))
        view.requestFocus()
        idle()
        return activity to view
    }

    @org.junit.After
    fun clear() {
        UpdateChecker.updateState.value = null
        AppUpdater.status.value = DownloadStatus.IDLE
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))

    private fun press(activity: Activity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    @Test
    fun optionalUpdateShowsItsNotesAndASkipCountsAgainstTheAllowedSkips() {
        val (activity, view) = show(UpdateKind.UPDATE)
        val texts = view.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("NUEVA ACTUALIZACIÓN", "ARVIX 9.1", "Mejoras de reproducción",
            "Puedes omitir esta actualización 2 veces más.", "Descargar e instalar", "Omitir", "2")))
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, UpdateChecker.skipCount.value)
        assertEquals("9.1.0", UpdateChecker.skippedVersion.value)
        assertFalse(view.texts().contains("Descargar e instalar")) // a skipped version stays quiet
    }

    @Test
    fun downloadFromTheCardFetchesTheApkAndOffersToInstallIt() {
        val apk = ByteArray(200_000) { it.toByte() }
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/Arvix-9.1.0.apk") { ex -> ex.sendResponseHeaders(200, apk.size.toLong()); ex.responseBody.use { it.write(apk) }; ex.close() }
        server.start()
        try {
            apkUrl = "http://127.0.0.1:${server.address.port}/Arvix-9.1.0.apk"
            val (activity, view) = show(UpdateKind.UPDATE)
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
            for (i in 0 until 40) { if (AppUpdater.status.value != DownloadStatus.DOWNLOADING) break; Thread.sleep(50) }
            idle()
            assertEquals(DownloadStatus.READY, AppUpdater.status.value)
            val texts = view.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Actualización lista. Instálala para usar la nueva versión.", "Instalar ahora")))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun mandatoryUpdateCannotBeSkipped() {
        val (activity, view) = show(UpdateKind.MANDATORY)
        val texts = view.texts()
        assertTrue(texts.toString(), texts.contains("ACTUALIZACIÓN NECESARIA"))
        assertFalse(texts.contains("Omitir"))
        press(activity, KeyEvent.KEYCODE_BACK)
        assertEquals(0, UpdateChecker.skipCount.value)
        assertTrue(view.texts().contains("Descargar e instalar"))
    }
}
