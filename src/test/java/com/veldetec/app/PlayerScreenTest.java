/*
 * Exercises the TV player screen under Robolectric, driving it with remote keys. A local
 * HttpServer serves small HLS playlists, and MainActivity starts with the leanback feature on.
 * Each test sends a play request through the bridge and builds the PlayerActivity from the intent
 * MainActivity started for a result. It then sends key events and checks the player's state and
 * the texts it shows. The helpers read base, main and bridge, so start must run first; stop
 * finishes any open player before closing the main activity and the server.
 */
package com.veldetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.JsBridge;
import unnamed.Me;
import unnamed.NativeBridge;
import unnamed.PlayerActivities;
import unnamed.PlayerSheets;

/** The TV player screen's controls, menus and channel list, driven by remote keys. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class PlayerScreenTest {
    private HttpServer server;
    private String base;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private NativeBridge bridge;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so base can only be built after start() from
        // the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Two 60 s segments and an ENDLIST make a finished two-minute VOD; both variants share
        // this body.
        String media = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:60.0,\ns0.ts\n#EXTINF:60.0,\ns1.ts\n#EXT-X-ENDLIST\n";
        // One subtitle group "s" and two variants, 360p and 720p; the quality menu checked below
        // lists them as 720p, then 360p.
        serve("/a/master.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"Espa\u00f1ol\",LANGUAGE=\"es\",URI=\"subs.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,SUBTITLES=\"s\"\nv360/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,SUBTITLES=\"s\"\nv720/index.m3u8\n");
        serve("/a/v360/index.m3u8", media);
        serve("/a/v720/index.m3u8", media);
        // Has no ENDLIST and starts at media sequence 7, as a live playlist does.
        serve("/uno/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:7\n#EXTINF:4.0,\nl7.ts\n");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // A TV: the player gets its TV layout.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        bridge = new NativeBridge(main);
        // The engine's ready event is delivered, and posted work is run, before any test sends a
        // play request.
        bridge.onEngine("ready", "{}");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        PlayerActivity open = PlayerActivities.current();
        // A player left open by a test is finished before the main activity is closed.
        if (open != null) {
            open.finish();
        }
        mainController.close();
        server.stop(0);
    }

    @Test
    public void controlsShowOnAKeyHideWhenIdleAndShowTitleTimeAndProgress() throws Exception {
        PlayerActivity player = vod(new JSONObject().put("kind", "SERIE").put("subtitle", "T1 E1"));
        Me screen = screen(player);
        // A series' title carries the episode; the time left shows beside the seek bar.
        assertTrue(screen.texts().toString(), screen.texts().contains("Peli: T1 E1"));
        // With the controls shown, exactly one text has the m:ss form; after moving down to the
        // seek bar, a second one appears.
        assertEquals(1, times(screen));
        // After 5.5 s without a key the controls are hidden and no text is left on screen.
        idle(5500);
        assertFalse(player.state.isControlsVisible());
        assertEquals(List.of(), screen.texts());
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen.texts().toString(), screen.texts().contains("Peli: T1 E1"));
        // Focus starts on play/pause; down reaches the seek bar, whose bubble shows the position.
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, times(screen));
        assertTrue(screen.texts().toString(), screen.texts().contains(PlayerSheets.formatTime(player.player.w())));
    }

    @Test
    public void playPauseAndTenSecondSeeksFromTheRemoteKeys() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        key(player, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(player.player.C());
        long at = player.player.w();
        key(player, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        // Fast forward and rewind each move w() by exactly 10000, so the pair returns to the
        // starting value.
        assertEquals(at + 10000L, player.player.w());
        key(player, KeyEvent.KEYCODE_MEDIA_REWIND);
        assertEquals(at, player.player.w());
        // With the controls hidden, right seeks too and says so.
        key(player, KeyEvent.KEYCODE_BACK);
        assertFalse(player.state.isControlsVisible());
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(at + 10000L, player.player.w());
        assertTrue(screen(player).texts().toString(), screen(player).texts().contains("+10 s"));
        key(player, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(player.player.C());
    }

    @Test
    public void playPauseAndTenSecondSeeksFromTheOnScreenButtons() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        // The controls are already visible after vod(), so this OK presses the focused play/pause
        // button.
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse("play/pause has the focus", player.player.C());
        long at = player.player.w();
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(at + 10000L, player.player.w());
        // The buttons run −10, play/pause, +10. From +10, two lefts pass play/pause and reach −10,
        // and one right from there lands on play/pause again.
        key(player, KeyEvent.KEYCODE_DPAD_LEFT);
        key(player, KeyEvent.KEYCODE_DPAD_LEFT);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(at, player.player.w());
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player.player.C());
    }

    @Test
    public void speedMenuListsHalfToOneAndAHalfAndChangesThePlayersSpeed() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        // Index 0 on the menu row is the speed button, whose label shows the current speed.
        Me screen = menu(player, "Velocidad (1x)", 0);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("0.5x", "0.75x", "1x (Normal)", "1.25x", "1.5x")));
        // Row 3 of 0.5x, 0.75x, 1x, 1.25x, 1.5x is 1.25x, which is why 1.25f is expected.
        choose(player, 3);
        assertEquals(1.25f, player.player.g0.n.speed, 0f);
        // The menu's button and, opened again, its marked row follow the choice.
        menu(player, "Velocidad (1.25x)", 0);
        assertEquals(3, PlayerSheets.speedOptions.indexOf(player.state.speed.getFloatValue()));
    }

    @Test
    public void qualityMenuListsTheVariantsAndAutomaticAndOverridesTheVideoTrack() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        // Index 2 is the quality button. Its rows are Automática (0), 720p (1) and 360p (2).
        Me screen = menu(player, "Calidad (Auto)", 2);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Calidad", "Autom\u00e1tica", "720p", "360p")));
        // Row 2 picks 360p: qualityIndex becomes 1, and its height, 360, is stored under "quality"
        // in the "player" preferences.
        choose(player, 2);
        assertEquals(1, player.state.qualityIndex.getIntValue());
        assertEquals(1, player.player.F().r.size());
        assertEquals(360, main.getSharedPreferences("player", 0).getInt("quality", 0));
        // Automatic, the first row, drops the override again.
        menu(player, "Calidad (360p)", 2);
        // Row 0, Automática, sets qualityIndex back to -1.
        choose(player, 0);
        assertEquals(-1, player.state.qualityIndex.getIntValue());
        assertTrue(player.player.F().r.isEmpty());
    }

    @Test
    public void subtitleMenuListsThePlaylistsSubtitlesAndTurnsOneOn() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        Me screen = menu(player, "Audio y subt\u00edtulos", 1);
        assertTrue(screen.texts().toString(),
                screen.texts().containsAll(List.of("Audio", "Original", "Subt\u00edtulos", "Desactivados", "Espa\u00f1ol")));
        // From the audio list over to the subtitles, down to the track; the panel stays for the other list.
        idle(400);
        // Right moves from the audio list to the subtitle list. Down then passes "Desactivados" to
        // reach "Español", the first subtitle track, hence subtitleIndex 0.
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(0, player.state.subtitleIndex.getIntValue());
        assertFalse(player.player.F().s.contains(3));
        assertEquals(1, player.player.F().r.size());
    }

    @Test
    public void backClosesTheMenuThenTheControlsThenThePlayer() throws Exception {
        PlayerActivity player = vod(new JSONObject());
        menu(player, "Velocidad (1x)", 0);
        // Each back closes one layer: first the menu, then the controls; the third closes the
        // player with reason "closed".
        key(player, KeyEvent.KEYCODE_BACK);
        assertNull(player.state.getOpenMenu());
        assertTrue(player.state.isControlsVisible());
        key(player, KeyEvent.KEYCODE_BACK);
        assertFalse(player.state.isControlsVisible());
        assertFalse(player.isFinishing());
        key(player, KeyEvent.KEYCODE_BACK);
        assertEquals("closed", shadowOf(player).getResultIntent().getStringExtra("reason"));
    }

    @Test
    public void liveChannelListOpensWithDownShowsTheChannelsAndZaps() throws Exception {
        JSONArray channels = new JSONArray();
        for (String name : new String[] {"Uno", "Dos", "Tres"}) {
            // The number is read before put, so it comes out as 1, 2 and 3.
            channels.put(new JSONObject().put("id", name).put("name", name).put("number", channels.length() + 1));
        }
        PlayerActivity player = play(new JSONObject().put("token", "t4").put("live", true).put("channels", channels)
                .put("currentChannelId", "Uno").put("servers", servers(base + "/uno/index.m3u8", "U1", null, null)));
        await(() -> player.playbackReady);
        Me screen = screen(player);
        // Channel rows read number, two spaces, name, as in "1  Uno".
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("1  Uno", "Gu\u00eda de TV")));
        idle(5500);
        // With the controls hidden, down opens the channel list rather than the controls.
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(player.state.isChannelListVisible());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Canales", "1  Uno", "2  Dos", "3  Tres")));
        idle(400);
        // Focus starts on the current channel, so one right reaches "Dos", index 1. Choosing it
        // retitles the player and starts loading that channel's servers.
        key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, player.channelIndex);
        assertEquals("Dos", player.state.title.getValue());
        assertTrue("the page is asked for the channel's servers", player.serverLoading);
        key(player, KeyEvent.KEYCODE_BACK);
        assertFalse(player.state.isChannelListVisible());
    }

    @Test
    public void nextEpisodeClosesWithItAndThePageIsToldToPlayIt() throws Exception {
        // A play message is dispatched first. The final check looks for the same "play" message,
        // now carrying ep e2.
        JsBridge.dispatch("play", new JSONObject().put("id", "s1").put("ep", "e1"));
        PlayerActivity player = vod(new JSONObject().put("episodes", episodes()).put("episodeId", "e1").put("nextEpisodeId", "e2"));
        // Index 4 on the menu row is the next-episode button; pressing it closes the player at
        // once with reason "episode:e2".
        menu(player, "Siguiente ep.", 4);
        Intent result = shadowOf(player).getResultIntent();
        assertEquals("episode:e2", result.getStringExtra("reason"));
        // Robolectric records results without delivering them, so the player's result intent is
        // handed to main by hand, with -1 as the result code.
        shadowOf(main).receiveResult(new Intent(main, PlayerActivity.class), -1, result);
        ShadowLooper.idleMainLooper();
        String js = shadowOf(main.webView).getLastEvaluatedJavascript();
        // The quotes around ep and e2 are backslash-escaped, so the JSON is checked as it appears
        // inside a quoted string in the evaluated script.
        assertTrue(js, js.contains("\"play\"") && js.contains("\\\"ep\\\":\\\"e2\\\""));
    }

    @Test
    public void episodesMenuListsTheEpisodesAndChoosingAnotherClosesWithIt() throws Exception {
        PlayerActivity player = vod(new JSONObject().put("episodes", episodes()).put("episodeId", "e1"));
        // With episodes in the request, index 1 is the episodes button; its rows read label, two
        // spaces, title.
        Me screen = menu(player, "Episodios", 1);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Episodios", "1  Uno", "2  Dos")));
        idle(400);
        // The list's focus starts on the first row, e1, so one down reaches e2.
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("episode:e2", shadowOf(player).getResultIntent().getStringExtra("reason"));
    }

    private static JSONArray episodes() throws Exception {
        // Two episodes, e1 and e2, labelled "1" and "2", with titles "Uno" and "Dos".
        return new JSONArray()
                .put(new JSONObject().put("id", "e1").put("label", "1").put("title", "Uno"))
                .put(new JSONObject().put("id", "e2").put("label", "2").put("title", "Dos"));
    }

    /** A VOD (two variants and a subtitle track) with the given extras on top, playing. */
    private PlayerActivity vod(JSONObject request) throws Exception {
        // The token, title and servers are put into the caller's own request object, on top of
        // whatever extras it already holds.
        PlayerActivity player = play(request.put("token", "t1").put("title", "Peli")
                .put("servers", servers(base + "/a/master.m3u8", "A", null, null)));
        // The wait for playbackReady runs on wall-clock time; the extra 300 ms lets the screen
        // settle before the first key.
        await(() -> player.playbackReady);
        idle(300);
        return player;
    }

    /** Shows the controls (focus on play/pause), goes down to the menu row, right to the button at index, OK. */
    private static Me menu(PlayerActivity player, String label, int index) {
        Me screen = screen(player);
        // Hiding visible controls first makes the next OK show them with play/pause focused,
        // instead of pressing whatever button has the focus.
        if (player.state.isControlsVisible()) {
            key(player, KeyEvent.KEYCODE_BACK);
        }
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen.texts().toString(), screen.texts().contains(label));
        // The first down reaches the seek bar and the second reaches the menu row, whose first
        // button is index 0.
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < index; i++) {
            key(player, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        return screen;
    }

    /** The open menu's list takes the focus on its first row: down to the row and OK, which closes the menu. */
    private static void choose(PlayerActivity player, int row) {
        // Fails at once if no menu is open, so a wrong button index in menu() shows up here rather
        // than as a stray key.
        assertTrue(player.state.getOpenMenu() != null);
        idle(400);
        for (int i = 0; i < row; i++) {
            key(player, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNull(player.state.getOpenMenu());
    }

    private static long times(Me screen) {
        // The pattern takes one minute digit, so "2:00" counts but "10:00" or "1:00:00" would not;
        // the two-minute VOD stays within it.
        return screen.texts().stream().filter(t -> t.matches("\\d:\\d\\d")).count();
    }

    private PlayerActivity play(JSONObject request) throws Exception {
        main.playerOpen = false;
        // Robolectric only records the activity that playNative's request started, so the player
        // is built and set up here from that intent.
        assertTrue(bridge.playNative(request.toString()));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(PlayerActivity.class, next.intent).setup().get();
    }

    private static Me screen(PlayerActivity player) {
        return find(player.getWindow().getDecorView());
    }

    /**
     * Searches depth-first and returns the first Me found, or null if the tree has none.
     */
    private static Me find(View v) {
        if (v instanceof Me) {
            return (Me) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Me found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A remote key, down and up, then a little time for the screen to follow. */
    private static void key(PlayerActivity player, int code) {
        // Down and up share one timestamp. The 100 ms idle afterwards lets animations and posted
        // work run.
        long now = SystemClock.uptimeMillis();
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        idle(100);
    }

    /** Lets ms pass on the main looper, in slices, with real time for the player's loading thread. */
    private static void idle(long ms) {
        // Time advances in 50 ms slices, so ms rounds up to a multiple of 50: idle(120) runs three
        // slices, 150 ms of looper time. Each slice also sleeps 5 ms of real time.
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5L);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static JSONArray servers(String url1, String label1, String url2, String label2) throws Exception {
        JSONArray servers = new JSONArray().put(new JSONObject().put("url", url1).put("label", label1));
        // Every call in this class passes null here, so each request carries a single server.
        if (url2 != null) {
            servers.put(new JSONObject().put("url", url2).put("label", label2));
        }
        return servers;
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            // The content length is the UTF-8 byte count, not the character count. These differ
            // for bodies with non-ASCII text such as the subtitle's NAME.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    private static void await(BooleanSupplier condition) {
        // Polls every 50 ms of looper time and fails with "timed out" after 10 s of wall-clock
        // time.
        long deadline = System.currentTimeMillis() + 10000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle(50);
        }
    }
}
