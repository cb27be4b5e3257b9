/*
 * Robolectric tests of playback. A JDK HttpServer on a free local port serves a master playlist, a
 * finished media playlist, a live playlist and 404s under /gone/. Each test asks for playback
 * through NativeBridge.playNative, builds the PlayerActivity that MainActivity started for a
 * result, and polls with await while the player loads on its own thread and its timers run on the
 * main looper. Outcomes are read from the finished player's result intent: the reason, the
 * position and duration, or the channel id. The tests cover server fallback, channel zapping with
 * servers the page sends later, media keys, server parsing and phone touch gestures.
 */
package com.veldetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NativeBridge;
import unnamed.PlayerActivities;
import unnamed.TrackOption;

/** The playback jobs: the page asks for playback, PlayerActivity plays HLS from 127.0.0.1 and reports back. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private HttpServer server;
    private String base;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private NativeBridge bridge;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the bound port once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Two variants, 360p and 720p, both point at the same media playlist, whose segments of 6,
        // 6 and 4.5 s give the 16500 ms duration the first test expects.
        String master = "#EXTM3U\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nv360/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nv720/index.m3u8\n";
        String media = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\ns0.ts\n#EXTINF:6.0,\ns1.ts\n#EXTINF:4.5,\ns2.ts\n#EXT-X-ENDLIST\n";
        // With no end tag and a media sequence starting at 7, this is a live playlist by the HLS
        // rules.
        String live = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:7\n#EXTINF:4.0,\nl7.ts\n#EXTINF:4.0,\nl8.ts\n";
        serve("/a/master.m3u8", master);
        serve("/a/v360/index.m3u8", media);
        serve("/a/v720/index.m3u8", media);
        serve("/b/index.m3u8", media);
        serve("/uno/index.m3u8", live);
        serve("/dos/index.m3u8", live);
        // Any path under /gone/ answers 404 with no body (length -1), so servers there always
        // fail.
        server.createContext("/gone/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        // Built directly over main, so the tests call the bridge the way the page would.
        bridge = new NativeBridge(main);
        // The engine page says it is ready (the placeholder page runs no script here).
        bridge.onEngine("ready", "{}");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        // A player left open by a test is finished before the main activity and the server are
        // stopped.
        PlayerActivity open = PlayerActivities.current();
        if (open != null) {
            open.finish();
        }
        mainController.close();
        server.stop(0);
    }

    @Test
    public void vodPlaysTheFirstServerWithTheSavedQualityAndBackClosesWithThePosition() throws Exception {
        // The saved 360 in the player preferences should select the 360p track over the 720p one.
        main.getSharedPreferences("player", 0).edit().putInt("quality", 360).commit();
        PlayerActivity player = play(new JSONObject().put("token", "t1").put("title", "Peli").put("kind", "movie")
                .put("servers", servers(base + "/a/master.m3u8", "A", base + "/b/index.m3u8", "B")));
        await(() -> player.playbackReady);
        assertEquals(0, player.serverIndex);
        assertEquals("Peli", player.state.title.getValue());
        // 720p and 360p are offered; the saved 360 is the one selected.
        assertEquals(2, player.qualities.size());
        assertEquals(360, ((TrackOption) player.qualities.get(player.state.qualityIndex.getIntValue())).height);

        // Two seconds of looper time advance playback, so the position reported at close falls in
        // the 2000 to 2099 ms range.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        back(player);
        assertFalse("the first back hides the controls", player.isFinishing());
        back(player);
        Intent result = finished(player, "closed");
        long posMs = result.getLongExtra("posMs", -1L);
        assertTrue("position " + posMs, posMs >= 2000L && posMs < 2100L);
        assertEquals(16500L, result.getLongExtra("durMs", -1L));

        // Delivering the result to main clears its playerOpen flag.
        shadowOf(main).receiveResult(new Intent(main, PlayerActivity.class), Activity.RESULT_OK, result);
        assertFalse(main.playerOpen);
    }

    @Test
    public void aServerThatAnswers404GivesWayToTheNextAndAllFailingEndsFailed() throws Exception {
        PlayerActivity player = play(new JSONObject().put("token", "t2")
                .put("servers", servers(base + "/gone/a.m3u8", "A", base + "/b/index.m3u8", "B")));
        // Two retries 700 ms and 1400 ms apart, then the next server.
        await(() -> player.serverIndex == 1, 3000L);
        assertEquals("Cambiando a B", player.state.message.getValue());
        await(() -> player.playbackReady);

        // With both servers answering 404, the player runs out of options and finishes with reason
        // failed; a 6000 ms step gives 300 ms per poll.
        PlayerActivity failing = play(new JSONObject().put("token", "t3")
                .put("servers", servers(base + "/gone/a.m3u8", "A", base + "/gone/b.m3u8", "B")));
        await(failing::isFinishing, 6000L);
        finished(failing, "failed");
    }

    @Test
    public void liveZapsToTheNextChannelWithTheServersThePageSends() throws Exception {
        JSONArray channels = new JSONArray()
                .put(new JSONObject().put("id", "c1").put("name", "Uno").put("number", 1))
                .put(new JSONObject().put("id", "c2").put("name", "Dos").put("number", 2));
        PlayerActivity player = play(new JSONObject().put("token", "t4").put("live", true).put("title", "Directo")
                .put("channels", channels).put("currentChannelId", "c1")
                .put("servers", servers(base + "/gone/uno.m3u8", "U1", null, null)));
        // The title comes from the current channel's name, Uno, and not from the request's title.
        assertEquals("Uno", player.state.title.getValue());
        // The only server answers 404 before the channel ever started: the page is asked once for
        // fresh servers, which NativeBridge.channelServers delivers.
        await(() -> player.serverLoading);
        assertTrue(player.fallbackStarted);
        // The request for fresh servers is sent as JavaScript to the page's resolve hook, with the
        // channel id and true.
        assertEquals("window.__veldetecResolveChannel && window.__veldetecResolveChannel(\"c1\", true)",
                shadowOf(main.webView).getLastEvaluatedJavascript());
        bridge.channelServers("c1", servers(base + "/uno/index.m3u8", "U2", null, null).toString());
        ShadowLooper.idleMainLooper();
        await(() -> player.playbackReady);

        // Channel up: the preview moves at once, the switch waits 450 ms, then asks the page.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP));
        // currentChannel is the previewed index and moves at once; channelIndex, the one that
        // plays, moves only after the 450 ms delay.
        assertEquals(1, player.currentChannel);
        assertEquals(0, player.channelIndex);
        ShadowLooper.idleMainLooper(450, TimeUnit.MILLISECONDS);
        assertEquals(1, player.channelIndex);
        assertEquals("Dos", player.state.title.getValue());
        assertTrue(player.serverLoading);

        // Servers for c2 replace the player's list, so its first entry is now the dos playlist.
        bridge.channelServers("c2", servers(base + "/dos/index.m3u8", "D1", null, null).toString());
        ShadowLooper.idleMainLooper();
        assertEquals(base + "/dos/index.m3u8", ((unnamed.ServerOption) player.servers.get(0)).url);
        await(() -> player.playbackReady);

        // Back to channel 1 by number, and no answer for it within 40 s.
        player.zapToChannel(0);
        assertEquals(0, player.channelIndex);
        // With no servers for 40 s, the player shows the channel as unavailable instead of
        // finishing.
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        assertEquals("Canal no disponible", player.state.message.getValue());
        assertEquals(Boolean.TRUE, player.state.unavailable.getValue());

        back(player);
        back(player);
        // The result names c1, the channel zapped back to.
        assertEquals("c1", finished(player, "closed").getStringExtra("channelId"));
    }

    @Test
    public void thePlayAndPauseKeysSetWhatTheyNameAndPlayPauseToggles() throws Exception {
        PlayerActivity player = play(new JSONObject().put("token", "t6")
                .put("servers", servers(base + "/b/index.m3u8", "B", null, null)));
        await(() -> player.playbackReady);
        unnamed.Np exo = (unnamed.Np) player.getPlayer();
        // Pause twice stays paused and play twice stays playing, so those keys set a state;
        // play-pause after play then toggles to paused.
        int[] keys = {KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY,
                KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE};
        boolean[] playing = {false, false, true, true, false};
        for (int i = 0; i < keys.length; i++) {
            player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keys[i]));
            assertEquals("after key " + i, playing[i], exo.C());
        }
    }

    @Test
    public void serversSentBeforeThePlayerOpensAndClosingFromThePage() throws Exception {
        JSONObject request = new JSONObject().put("token", "t5").put("title", "Serie");
        assertTrue(bridge.playNative(request.toString()));
        ShadowLooper.idleMainLooper();
        // setServers is called under the same token t5 after the start was requested but before
        // the player is built, and the player still uses those servers.
        bridge.setServers("t5", servers(base + "/b/index.m3u8", "B", null, null).toString());
        PlayerActivity player = started();
        await(() -> player.playbackReady);
        assertEquals("B", ((unnamed.ServerOption) player.servers.get(0)).label);

        // closeNativePlayer from the page finishes the player with reason dismissed.
        bridge.closeNativePlayer();
        ShadowLooper.idleMainLooper();
        finished(player, "dismissed");
    }

    @Test
    public void serverListDropsBlankUrlsAndNumbersUnlabelledServersByTheirPlace() {
        // The blank url is dropped; the unlabelled entry is numbered by its place in the input,
        // second, not by its place in the result, first.
        java.util.List list = PlayerActivity.parseServers(
                "[{\"url\":\"\",\"label\":\"X\"},{\"url\":\"/api/hls-proxy?url=a\"},{\"url\":\"http://h/b.m3u8\",\"label\":\"B\"}]");
        assertEquals(2, list.size());
        assertEquals("Opci\u00f3n 2", ((unnamed.ServerOption) list.get(0)).label);
        assertEquals("B", ((unnamed.ServerOption) list.get(1)).label);
        // Text that is not JSON gives an empty list instead of an exception.
        assertEquals(0, PlayerActivity.parseServers("not json").size());
    }

    // The page's play request through NativeBridge.playNative, and the player it starts.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w390dp-h844dp-port-xhdpi")
    public void onThePhoneATapShowsTheControlsAndAVerticalDragSetsBrightnessOrVolume() throws Exception {
        PlayerActivity player = play(new JSONObject().put("token", "t9").put("title", "Peli").put("kind", "movie")
                .put("servers", servers(base + "/b/index.m3u8", "B", null, null)));
        await(() -> player.playbackReady);
        assertFalse(player.state.isTv());
        // The controls hide by themselves; a tap on the picture brings them back.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(player.state.isControlsVisible());
        StartScript.touch(player, 390, 500);
        ShadowLooper.idleMainLooper();
        assertTrue(player.state.isControlsVisible());

        // Up over a third of the screen's height on the left half: the window's brightness goes up by about that much.
        StartScript.touch(player, 150, 1200, 150, 600);
        ShadowLooper.idleMainLooper();
        float brightness = player.getWindow().getAttributes().screenBrightness;
        assertTrue("brightness " + brightness, brightness > 0.3f && brightness < 0.4f);
        // The same on the right half: the music volume goes from 0 to about a third of its maximum, 15.
        android.media.AudioManager audio = (android.media.AudioManager) player.getSystemService(android.content.Context.AUDIO_SERVICE);
        assertEquals(0, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        StartScript.touch(player, 600, 1200, 600, 600);
        ShadowLooper.idleMainLooper();
        // The volume ends at 5 while brightness stays exactly as it was, so each half changes only
        // its own setting.
        assertEquals(5, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        assertEquals(brightness, player.getWindow().getAttributes().screenBrightness, 0f);
    }

    private PlayerActivity play(JSONObject request) throws Exception {
        // Cleared first, so the assertion after the looper runs shows that this request set it.
        main.playerOpen = false;
        assertTrue(bridge.playNative(request.toString()));
        ShadowLooper.idleMainLooper();
        assertTrue(main.playerOpen);
        return started();
    }

    /**
     * Same as in EngineLifecycleTest: checks closeRequestCode and builds the player from the
     * recorded intent.
     */
    private PlayerActivity started() {
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(main.closeRequestCode, next.requestCode);
        return Robolectric.buildActivity(PlayerActivity.class, next.intent).setup().get();
    }

    /**
     * One or two server objects in a JSON array; a null second url leaves the second out.
     */
    private static JSONArray servers(String url1, String label1, String url2, String label2) throws Exception {
        JSONArray servers = new JSONArray().put(new JSONObject().put("url", url1).put("label", label1));
        if (url2 != null) {
            servers.put(new JSONObject().put("url", url2).put("label", label2));
        }
        return servers;
    }

    /**
     * Sends a key down and up for back with the same times, then runs the looper;
     * EngineLifecycleTest also uses it, for both activities.
     */
    static void back(Activity player) {
        long now = SystemClock.uptimeMillis();
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Asserts the player is finishing with RESULT_OK and the given reason, and returns the result
     * intent for further checks.
     */
    private static Intent finished(PlayerActivity player, String reason) {
        assertTrue(player.isFinishing());
        ShadowActivity shadow = shadowOf(player);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(reason, result.getStringExtra("reason"));
        return result;
    }

    /**
     * Each request gets the fixed body in UTF-8 with the HLS playlist content type and its exact
     * length.
     */
    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /**
     * With a step of 0, each poll runs only the tasks already due and does not move the looper
     * clock.
     */
    private static void await(BooleanSupplier condition) {
        await(condition, 0L);
    }

    /** Loading runs on the player's own thread; its results and the app's timers run on the main looper. */
    private static void await(BooleanSupplier condition, long stepMs) {
        // Polls for at most ten seconds of wall time; each round advances the looper by stepMs /
        // 20 and sleeps 10 ms so the loading thread can post its results.
        long deadline = System.currentTimeMillis() + 10000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper(stepMs / 20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs the tasks still queued once the condition holds.
        ShadowLooper.idleMainLooper();
    }
}
