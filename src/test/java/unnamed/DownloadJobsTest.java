/*
 * Drives the download jobs through the same NativeBridge methods the page calls, with a local
 * HttpServer as upstream. That server serves HLS playlists and 1000-byte segments, and answers 404
 * under /missing/. Intents the app sends to VeldetecDownloadService are delivered by hand to a
 * single service instance. pumpUntil alternates that delivery with main-looper idling until
 * listDownloads shows the awaited state. Static singletons in DownloadController and
 * BaseDownloadService are cleared before each test so one test's downloads never leak into the
 * next. Counters on the server side measure concurrency and fallback attempts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.veldetec.app.VeldetecDownloadService;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The download jobs, each from the page's NativeBridge calls (download, listDownloads,
 * playDownload, removeDownload) with a test HTTP server on 127.0.0.1 as upstream: the download runs into the
 * app's files, at most two at once, a relative URL through the local proxy, a failing URL falls back to the
 * next, all failing marks it failed, the list JSON and the downloads screen, the foreground notification,
 * offline play and removal.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private HttpServer server;
    private String base;
    private Application app;
    private VeldetecDownloadService service;
    /**
     * Incremented for each delivered intent, so each onStartCommand gets a growing start id as it
     * would from the system.
     */
    private int startId;
    /**
     * The number of segment requests being served right now; maxInFlight keeps its peak, which is
     * what the concurrency test asserts.
     */
    private final AtomicInteger inFlight = new AtomicInteger();
    private final AtomicInteger maxInFlight = new AtomicInteger();
    /**
     * Counts requests under /missing/, one per URL tried, which is how the fallback tests count
     * attempts.
     */
    private final AtomicInteger notFoundHits = new AtomicInteger();
    /**
     * Volatile because the test thread sets it while server pool threads read it; it defaults to
     * 0, so segments normally answer at once.
     */
    private volatile long segmentDelayMs;
    private NativeBridge bridge;
    private com.veldetec.app.MainActivity activity;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The controller's and the service base's singletons outlive a test in the sandbox.
        DownloadController.downloadManager = null;
        DownloadController.downloadCache = null;
        DownloadController.databaseProvider = null;
        DownloadController.notificationHelper = null;
        DownloadController.test.clear();
        BaseDownloadService.helpers.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets overlapping segment requests run in parallel. Without a set executor,
        // exchanges run on the server's dispatcher thread, and maxInFlight could not exceed one.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The page's calls go through the bridge that MainActivity registers on its WebView.
        activity = Robolectric.buildActivity(com.veldetec.app.MainActivity.class).setup().get();
        bridge = (NativeBridge) shadowOf(activity.webView).getJavascriptInterface("NativeBridge");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @After
    public void closePlayer() {
        com.veldetec.app.PlayerActivity open = PlayerActivities.current();
        if (open != null) {
            open.finish();
        }
    }

    /** /<name>/master.m3u8 → two variants; /<name>/v<n>.m3u8 → three 1000-byte segments; /missing/... → 404. */
    private void handle(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        try {
            // The 404 is sent with length -1, meaning no body; the finally block still closes the
            // exchange.
            if (path.startsWith("/missing/")) {
                notFoundHits.incrementAndGet();
                ex.sendResponseHeaders(404, -1);
                return;
            }
            String body;
            byte[] bytes;
            if (path.endsWith("master.m3u8")) {
                body = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nv1.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=2000000\nv2.m3u8\n";
                bytes = body.getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith(".m3u8")) {
                body = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\ns0.ts\n#EXTINF:4.0,\ns1.ts\n#EXTINF:4.0,\ns2.ts\n#EXT-X-ENDLIST\n";
                bytes = body.getBytes(StandardCharsets.UTF_8);
            } else {
                // The counter is raised around the sleep, so downloads that overlap in time show
                // up as concurrent. For example, two segment requests sleeping together push the
                // peak to 2.
                int now = inFlight.incrementAndGet();
                maxInFlight.accumulateAndGet(now, Math::max);
                try {
                    Thread.sleep(segmentDelayMs);
                } finally {
                    inFlight.decrementAndGet();
                }
                bytes = new byte[1000];
            }
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            Thread.currentThread().interrupt();
        } finally {
            // Closing in finally ends the exchange on every path, including the early 404 return.
            ex.close();
        }
    }

    private void download(String id, String... urls) throws Exception {
        // The URLs go into the array in the order given, which is the order the fallback test
        // relies on.
        JSONObject item = new JSONObject().put("id", id).put("title", "Titulo " + id).put("urls", new JSONArray(urls));
        assertTrue(bridge.download(item.toString()));
    }

    /** Delivers the intents the app started to one service instance, as the system would. */
    private void deliverServiceIntents() {
        Intent intent;
        // Drains every start intent the app queued since the last call, so no start is lost
        // between pumps.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // Only the first intent creates the service, so later starts reach the same instance,
            // as the system would do for a running service.
            if (service == null) {
                service = Robolectric.buildService(VeldetecDownloadService.class, intent).create().get();
            }
            service.onStartCommand(intent, 0, ++startId);
        }
    }

    private void pumpUntil(String what, BooleanSupplier condition) throws Exception {
        // A 15 s deadline; the failure message includes the current list to show which state each
        // download got stuck in.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + ": " + list(), System.currentTimeMillis() < end);
            // Each round delivers new service starts and runs posted main-thread work, because
            // progress depends on both.
            deliverServiceIntents();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private JSONArray list() {
        // JSON errors are rethrown as AssertionError, so the lambdas passed to pumpUntil can call
        // this without checked exceptions.
        try {
            return new JSONArray(bridge.listDownloads());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JSONObject row(String id) {
        JSONArray rows = list();
        for (int i = 0; i < rows.length(); i++) {
            if (id.equals(rows.optJSONObject(i).optString("id"))) {
                return rows.optJSONObject(i);
            }
        }
        // null means the id is absent from the list, which the removal tests wait for.
        return null;
    }

    private String state(String id) {
        JSONObject row = row(id);
        return row == null ? null : row.optString("state");
    }

    private long storedBytes() {
        long total = 0;
        // Only regular files directly under files/downloads are counted. A missing directory makes
        // listFiles return null, and the total stays 0.
        File[] files = new File(app.getFilesDir(), "downloads").listFiles();
        if (files != null) {
            for (File f : files) {
                total += f.isFile() ? f.length() : 0;
            }
        }
        return total;
    }

    @Test
    public void downloadRunsIsListedAndRemoved() throws Exception {
        download("m1", base + "/a/master.m3u8");
        // Checked before any service intent is delivered, so this is the state the bridge records
        // on its own.
        assertEquals("preparing", state("m1"));
        pumpUntil("completed", () -> "completed".equals(state("m1")));

        JSONObject row = row("m1");
        assertEquals("Titulo m1", row.getString("title"));
        assertFalse(row.has("urls"));
        assertEquals(100.0, row.getDouble("percent"), 0.0);
        // The highest variant only: three segments of 1000 bytes.
        assertEquals(3000, row.getLong("bytes"));
        assertTrue(row.getLong("updatedAt") > 0);
        assertEquals(1, list().length());
        // Only a lower bound is checked, because the stored files may hold more than the segment
        // bytes.
        assertTrue(storedBytes() >= 3000);

        bridge.removeDownload("m1");
        pumpUntil("removed", () -> row("m1") == null);
        assertEquals(0, list().length());
        // File deletion is awaited separately, since the row can leave the list before the files
        // are gone.
        pumpUntil("files deleted", () -> storedBytes() == 0);
    }

    @Test
    public void failingUrlFallsBackAndAllFailingIsMarkedFailed() throws Exception {
        download("ok", base + "/missing/master.m3u8", base + "/b/master.m3u8");
        pumpUntil("completed after fallback", () -> "completed".equals(state("ok")));
        // The first URL is hit once and fails with 404, then the second URL completes the
        // download.
        assertEquals(1, notFoundHits.get());

        download("bad", base + "/missing/one.m3u8", base + "/missing/two.m3u8");
        pumpUntil("failed", () -> "failed".equals(state("bad")));
        // Both URLs fail once each, so the counter goes from 1 to 1 + 2 = 3.
        assertEquals(3, notFoundHits.get());
        // A download that failed on every URL leaves the list 15 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(null, row("bad"));
        assertNotNull(row("ok"));
    }

    @Test
    public void atMostTwoRunAtOnceAndTheNotificationShowsProgress() throws Exception {
        // 300 ms per segment keeps the downloads overlapping long enough to see the cap and the
        // foreground notification.
        segmentDelayMs = 300;
        download("d1", base + "/c1/master.m3u8");
        download("d2", base + "/c2/master.m3u8");
        download("d3", base + "/c3/master.m3u8");
        pumpUntil("downloading", () -> "downloading".equals(state("d1")));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(service);
        // The id and the title are asserted exactly as the service sets them.
        assertEquals(7101, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Descargando", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(100, notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX));

        pumpUntil("all completed", () -> "completed".equals(state("d1")) && "completed".equals(state("d2"))
                && "completed".equals(state("d3")));
        // Three downloads with two allowed at once give a peak of exactly 2. That shows both that
        // they overlapped and that the third waited.
        assertEquals(2, maxInFlight.get());
        // Once nothing is left to download the notification goes and the service stops.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aRelativeUrlIsFetchedThroughTheLocalProxy() throws Exception {
        // The relative path with an encoded upstream URL must be resolved through the app's local
        // HLS proxy rather than fetched directly.
        download("r1", "/api/hls-proxy?url=" + android.net.Uri.encode(base + "/r/master.m3u8"));
        pumpUntil("completed", () -> "completed".equals(state("r1")));
        assertEquals(3000, row("r1").getLong("bytes"));
    }

    @Test
    public void playDownloadPlaysTheStoredCopyWithTheUpstreamGone() throws Exception {
        download("m2", base + "/e/master.m3u8");
        pumpUntil("completed", () -> "completed".equals(state("m2")));
        // Stopping the upstream before play proves playback reads only the stored copy.
        server.stop(0);

        assertTrue(bridge.playDownload("m2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.playerOpen);
        // The player is started for a result, and the offline id travels as the "offlineId" extra.
        org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("m2", next.intent.getStringExtra("offlineId"));
        com.veldetec.app.PlayerActivity player = Robolectric.buildActivity(com.veldetec.app.PlayerActivity.class, next.intent).setup().get();
        pumpUntil("playing offline", () -> player.playbackReady);
        assertTrue(player.offlineMode);
        assertEquals("Titulo m2", player.state.title.getValue());
    }

    @Test
    public void anUnknownDownloadIsNotFound() {
        // An id not in the list returns false and starts no player.
        assertFalse(bridge.playDownload("nope"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());

        // A download removed after the player was asked for it: the message, then the player closes.
        Intent intent = new Intent(activity, com.veldetec.app.PlayerActivity.class).putExtra("offlineId", "nope");
        com.veldetec.app.PlayerActivity player = Robolectric.buildActivity(com.veldetec.app.PlayerActivity.class, intent).setup().get();
        assertEquals("Descarga no encontrada", player.state.message.getValue());
        assertFalse(player.isFinishing());
        // The message stays up until 1.5 s of idling; after that the player finishes with reason
        // "failed".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(player.isFinishing());
        assertEquals("failed", shadowOf(player).getResultIntent().getStringExtra("reason"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w390dp-h844dp-port-xhdpi")
    public void theDownloadsScreenListsTheSameRowsAndARowPlays() throws Exception {
        // On the phone, the "Más" tab (the last of the bottom bar) holds the downloads card; its click opens the downloads route.
        com.veldetec.app.StartScript.touch(activity, 702, 1608);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.screen.texts().toString(), activity.screen.texts().containsAll(java.util.List.of("EXPLORAR", "Descargas", "Ve pel\u00edculas y series sin conexi\u00f3n")));
        // The downloads card's position in this portrait layout, as set by the qualifiers above.
        com.veldetec.app.StartScript.touch(activity, 390, 150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.screen.texts().toString(), activity.screen.texts().containsAll(java.util.List.of("Descargas", "No tienes descargas")));

        download("s1", base + "/s/master.m3u8");
        download("s2", base + "/missing/s.m3u8");
        pumpUntil("done", () -> "completed".equals(state("s1")) && "failed".equals(state("s2")));
        // Lets the downloads screen redraw after the list changed before its texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        java.util.List<String> texts = activity.screen.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.List.of("Descargas", "Titulo s1", "Titulo s2", "No se pudo descargar")));
        assertFalse(texts.contains("No tienes descargas"));

        // A tap on the finished row plays it offline.
        com.veldetec.app.StartScript.touch(activity, 300, 443);
        shadowOf(Looper.getMainLooper()).idle();
        // The tapped row is s1, the completed one, so the offline player gets its id.
        assertEquals("s1", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("offlineId"));
    }
}
