/*
 * Robolectric tests that drive the app's update flow on a TV-shaped device against a local HTTP
 * server. The server serves a manifest whose status and body each test sets, and an APK at a fixed
 * path. Launching MainActivity makes the start-up check hit that server. awaitChecks polls the
 * request counter and UpdateChecker.checkInProgress, then idles the main looper. Tests that need
 * an update build the manifest JSON and run UpdateTask directly, then read the activity's screen
 * texts, press keys and inspect notification 7001. Static state in UpdateChecker and AppUpdater is
 * reset before and after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;
import com.veldetec.app.MainActivity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The update jobs from the start, with the update URL (debug.arvix.update_url) on a test server. Every
 * fetched manifest is refused at the signature check (its key and algorithm are blank), so what follows
 * it begins behind the check: the verified manifest is applied as UpdateTask's apply step does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class UpdateJobsTest {
    /**
     * Lets a test set lastCheckMillis to just over three hours ago.
     */
    private static final long HOUR = 3_600_000L;
    private HttpServer server;
    private String base;
    /**
     * Counts requests to /version.json; the handler increments it on the server's thread, so it is
     * atomic.
     */
    private final AtomicInteger checks = new AtomicInteger();
    /**
     * Starts at 500 so the launch check fails with an HTTP error unless a test sets 200; it is
     * volatile because the server thread reads it.
     */
    private volatile int status = 500;
    private volatile String body = "{}";
    /**
     * The body served at /Arvix-9.1.0.apk: 150000 zero bytes, unless the download test fills it.
     */
    private final byte[] apk = new byte[150_000];
    private Application app;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // The UpdateChecker and AppUpdater fields are static and outlive a test, so they are reset
        // before the activity launches; a lastCheckMillis of 0 makes the first check due.
        app = RuntimeEnvironment.getApplication();
        UpdateChecker.lastCheckMillis = 0L;
        UpdateChecker.checkInProgress = false;
        UpdateChecker.updateState.setValue(null);
        UpdateChecker.skipCount.setValue(0);
        UpdateChecker.skippedVersion.setValue("");
        AppUpdater.status.setValue(DownloadStatus.IDLE);
        // Grants the runtime notification permission that the notification assertions rely on.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Reports a TV device, matching the television qualifier in @Config.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        // Port 0 lets the OS choose a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.json", ex -> {
            // Counted before responding, so failing checks are counted too.
            checks.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        // Only version 9.1.0 resolves: manifest() builds the file URL as base + "/Arvix-" + latest
        // + ".apk".
        server.createContext("/Arvix-9.1.0.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Points debug.arvix.update_url at this server's manifest path.
        ShadowSystemProperties.override("debug.arvix.update_url", base + "/version.json");
    }

    @After
    public void stop() {
        // Zero means the server stops without waiting for open exchanges.
        server.stop(0);
        // The states are static: later tests in this sandbox start without an update.
        UpdateChecker.updateState.setValue(null);
        AppUpdater.status.setValue(DownloadStatus.IDLE);
    }

    private void launch() {
        // setup() drives the activity through create, start and resume, and the start-up check
        // follows.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitChecks(1);
    }

    private void awaitChecks(int n) {
        // Ten seconds of real time; the assertion fails the test once the deadline passes.
        long end = System.currentTimeMillis() + 10000;
        // The counter rises as soon as the request arrives, before the checker has handled the
        // response, so the loop also waits for checkInProgress to clear.
        while (checks.get() < n || UpdateChecker.checkInProgress) {
            assertTrue("waiting for check " + n, System.currentTimeMillis() < end);
            SystemClock.sleep(10);
        }
        idle();
    }

    private static void idle() {
        // The main looper is paused under Robolectric: this advances its clock 800 ms and runs
        // every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    /** The step after a verified manifest, as UpdateTask posts it (the check at start is not manual). */
    private void apply(JSONObject manifest) {
        // Runs the task on the test thread, then idles so any work it queued on the main looper
        // reaches the screen.
        new UpdateTask(main.getApplicationContext(), manifest, false, 2).run();
        idle();
    }

    private JSONObject manifest(String latest, JSONObject extra) throws Exception {
        // Shape: {"ts":1,"platforms":{"android":{latest, file, notes, ...extra}}}. For example,
        // ("9.1.0", {"code":91}) gives latest "9.1.0", file base+"/Arvix-9.1.0.apk", two notes and
        // code 91.
        JSONObject android = new JSONObject().put("latest", latest).put("file", base + "/Arvix-" + latest + ".apk")
                .put("notes", new JSONArray().put("Mejoras de reproducción").put("Guía más rápida"));
        for (java.util.Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // put replaces an existing key, so extra can override latest, file or notes.
            android.put(key, extra.get(key));
        }
        return new JSONObject().put("ts", 1).put("platforms", new JSONObject().put("android", android));
    }

    private List<String> screen() {
        return main.screen.texts();
    }

    private void press(int code) {
        // Sends both halves of a key press; handlers that act on either one see it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }

    private Notification notification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getNotification(7001);
    }

    /** A failed check is recorded as one 170 minutes ago (launching takes some seconds of real time). */
    private static void assertRetryInTenMinutes() {
        // The window runs from 170 minutes to 170 minutes plus 30 seconds. The margin absorbs the
        // real time that launching and polling take.
        long since = System.currentTimeMillis() - UpdateChecker.lastCheckMillis;
        assertTrue("last check " + since + " ms ago", since >= 170 * 60_000L && since < 170 * 60_000L + 30_000L);
    }

    @Test
    public void theCheckRunsAtStartAnHttpErrorRetriesInTenMinutesAndOnlyAForcedCheckComesSooner() throws Exception {
        launch();
        // Status is still 500 here, so the one start-up check failed.
        assertEquals(1, checks.get());
        // An HTTP error is recorded as a check 170 minutes ago: the next one is due ten minutes later.
        assertRetryInTenMinutes();
        assertNull(UpdateChecker.updateState.getValue());

        // Not forced and within the ten-minute wait: no request. The 200 ms sleep gives any
        // background thread time to reach the server before the count is checked.
        UpdateChecker.startUpdateCheck(main, false, false);
        SystemClock.sleep(200);
        assertEquals(1, checks.get());
        UpdateChecker.startUpdateCheck(main, true, true);
        awaitChecks(2);

        // Three hours after the last check it runs again.
        UpdateChecker.lastCheckMillis = System.currentTimeMillis() - 3 * HOUR - 1000;
        UpdateChecker.startUpdateCheck(main, false, false);
        awaitChecks(3);
    }

    @Test
    public void aManifestWithABadSignatureIsRefusedAndNotStored() throws Exception {
        status = 200;
        String payload = Base64.encodeToString(manifest("9.1.0", new JSONObject()).toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // Wraps the manifest in a payload/sig envelope whose signature does not verify, so the
        // check fails just like the HTTP error.
        body = new JSONObject().put("payload", payload).put("sig", Base64.encodeToString(new byte[64], Base64.NO_WRAP)).toString();
        launch();
        assertRetryInTenMinutes();
        // A refused manifest leaves nothing under "manifest" in the arvix_updates preferences.
        assertNull(app.getSharedPreferences("arvix_updates", 0).getString("manifest", null));
        assertNull(UpdateChecker.updateState.getValue());
        assertNull(notification());
        assertFalse(screen().contains("Descargar e instalar"));
    }

    @Test
    public void aNewerVerifiedManifestShowsTheUpdateScreenAndTheNotificationAndASkippedVersionStaysQuiet() throws Exception {
        launch();
        apply(manifest("9.1.0", new JSONObject().put("code", 91)));
        List<String> texts = screen();
        assertTrue(texts.toString(), texts.containsAll(List.of("NUEVA ACTUALIZACIÓN", "ARVIX 9.1", "Mejoras de reproducción",
                "Guía más rápida", "Descargar e instalar", "Omitir")));
        Notification notification = notification();
        assertNotNull(notification);
        assertEquals("arvix_updates", notification.getChannelId());
        assertEquals("Nueva versión de Arvix 9.1.0", notification.extras.getString(Notification.EXTRA_TITLE));

        // Right then centre activates Omitir: skipCount becomes 1 and 9.1.0 is recorded as the
        // skipped version.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, (int) UpdateChecker.skipCount.getValue());
        assertEquals("9.1.0", UpdateChecker.skippedVersion.getValue());
        assertFalse(screen().contains("Descargar e instalar"));

        // The same manifest again: no dialog and no second notice.
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing first means a null notification afterwards proves that none was posted again.
        nm.cancelAll();
        // Only message differs and the version is unchanged, so the recorded skip keeps it quiet.
        apply(manifest("9.1.0", new JSONObject().put("code", 91).put("message", "otra")));
        assertFalse(screen().contains("Descargar e instalar"));
        assertNull(notification());
        assertEquals(1, UpdateChecker.remainingSkips(UpdateChecker.updateState.getValue()));
    }

    @Test
    public void theLastAllowedSkipMakesTheUpdateRequired() throws Exception {
        launch();
        // A single allowed skip: using it leaves none, which makes the update required.
        apply(manifest("9.1.0", new JSONObject().put("skips", 1)));
        assertTrue(screen().contains("Omitir"));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // No skip left: the version is no longer optional, so it shows again without a way to skip it.
        List<String> texts = screen();
        assertTrue(texts.toString(), texts.contains("Descargar e instalar"));
        assertFalse(texts.contains("Omitir"));
    }

    @Test
    public void aMandatoryOrBlockingUpdateCannotBeSkipped() throws Exception {
        launch();
        apply(manifest("9.1.0", new JSONObject().put("mandatory", true)));
        assertTrue(screen().contains("ACTUALIZACIÓN NECESARIA"));
        assertFalse(screen().contains("Omitir"));
        // Back does not dismiss a mandatory update, and no skip is counted.
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(screen().contains("Descargar e instalar"));
        assertEquals(0, (int) UpdateChecker.skipCount.getValue());

        // Below the minimum version code this version is blocked.
        apply(manifest("9.2.0", new JSONObject().put("min", 5)));
        assertEquals(UpdateKind.BLOCKED, UpdateChecker.updateState.getValue().kind);
        // The blocked case posts a different title from the "Nueva versión" one.
        assertEquals("Arvix necesita actualizarse", notification().extras.getString(Notification.EXTRA_TITLE));
        assertFalse(screen().contains("Omitir"));
    }

    @Test
    public void anOlderOrEqualVersionShowsNothing() throws Exception {
        launch();
        // Together these show that 1.0.0 does not count as newer than the installed version, while
        // 1.0.1 does.
        apply(manifest("1.0.0", new JSONObject()));
        assertEquals(UpdateKind.NONE, UpdateChecker.updateState.getValue().kind);
        apply(manifest("1.0.1", new JSONObject()));
        assertEquals(UpdateKind.UPDATE, UpdateChecker.updateState.getValue().kind);
    }

    @Test
    public void downloadFetchesTheApkAndHandsItToTheInstaller() throws Exception {
        // Each byte is i cast to byte, so the content repeats every 256 bytes instead of being all
        // zeros.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
        // Without this the shadow package manager reports that the app cannot request installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        launch();
        apply(manifest("9.1.0", new JSONObject().put("code", 91)));
        // Centre with no right press acts on Descargar e instalar and starts the download.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        long end = System.currentTimeMillis() + 10000;
        // The download runs off the main thread, so status is polled in real time with the same
        // ten-second deadline.
        while (AppUpdater.status.getValue() != DownloadStatus.READY) {
            assertTrue("download " + AppUpdater.status.getValue(), System.currentTimeMillis() < end);
            SystemClock.sleep(20);
        }
        idle();
        // All 150000 bytes the server sent were received.
        assertEquals(apk.length, AppUpdater.getDownloadedBytes());
        assertTrue(screen().toString(), screen().contains("Instalar ahora"));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The install step is observed as the next activity start the shadow application recorded.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file keeps the name from the manifest's URL.
        assertTrue(install.getData().getPath().endsWith("Arvix-9.1.0.apk"));
    }
}
