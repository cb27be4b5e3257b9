package com.veldetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Me;
import unnamed.NativeBridge;
import unnamed.PlayerActivities;

/** Issue 7's jobs: the player screen's controls, menus and channel list, driven by keys. */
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
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String media = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:60.0,\ns0.ts\n#EXTINF:60.0,\ns1.ts\n#EXT-X-ENDLIST\n";
        serve("/a/master.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"Espa\u00f1ol\",LANGUAGE=\"es\",URI=\"subs.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,SUBTITLES=\"s\"\nv360/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,SUBTITLES=\"s\"\nv720/index.m3u8\n");
        serve("/a/v360/index.m3u8", media);
        serve("/a/v720/index.m3u8", media);
        serve("/b/index.m3u8", media);
        String live = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:7\n#EXTINF:4.0,\nl7.ts\n";
        serve("/uno/index.m3u8", live);
        serve("/dos/index.m3u8", live);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        bridge = new NativeBridge(main);
        bridge.onEngine("ready", "{}");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        PlayerActivity open = PlayerActivities.current();
        if (open != null) {
            open.finish();
        }
        mainController.close();
        server.stop(0);
    }

    @Test
    public void probe() throws Exception {
        PlayerActivity player = play(new JSONObject().put("token", "t1").put("title", "Peli").put("kind", "movie")
                .put("servers", servers(base + "/a/master.m3u8", "A", base + "/b/index.m3u8", "B")));
        await(() -> player.playbackReady);
        Me screen = screen(player);
        System.out.println("P0 " + screen.texts());
        idle(1000);
        System.out.println("P1 " + screen.texts());
        screen.writePng(new File("target/screens/probe-0.png"));
        idle(6000);
        System.out.println("P2 " + screen.texts() + " " + player.state.isControlsVisible());
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        System.out.println("P3 " + screen.texts() + " " + player.state.isControlsVisible());
        for (int i = 0; i < 6; i++) {
            key(player, KeyEvent.KEYCODE_DPAD_DOWN);
            System.out.println("D" + i + " " + screen.texts());
        }
        key(player, KeyEvent.KEYCODE_DPAD_CENTER);
        System.out.println("P4 " + screen.texts() + " menu=" + player.state.getOpenMenu());
        screen.writePng(new File("target/screens/probe-1.png"));
    }

    private PlayerActivity play(JSONObject request) throws Exception {
        main.playerOpen = false;
        assertTrue(bridge.playNative(request.toString()));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(PlayerActivity.class, next.intent).setup().get();
    }

    private static Me screen(PlayerActivity player) {
        return find(player.getWindow().getDecorView());
    }

    private static Me find(View v) {
        if (v instanceof Me) {
            return (Me) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Me found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void key(PlayerActivity player, int code) {
        long now = SystemClock.uptimeMillis();
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        player.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        idle(100);
    }

    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static JSONArray servers(String url1, String label1, String url2, String label2) throws Exception {
        JSONArray servers = new JSONArray().put(new JSONObject().put("url", url1).put("label", label1));
        if (url2 != null) {
            servers.put(new JSONObject().put("url", url2).put("label", label2));
        }
        return servers;
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle(50);
        }
    }
}
