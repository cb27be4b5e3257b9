package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Media3 stand-in player against HLS playlists served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStandInTest {
    private static final long TIME_UNSET = -9223372036854775807L;

    private HttpServer server;
    private String base;

    /** What the player told its listener, in order. */
    private final List<Object> events = new ArrayList<>();
    private j50 lastTracks;
    private qN lastError;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/vod/master.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Castellano\",LANGUAGE=\"es\",DEFAULT=YES,URI=\"a_es.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",URI=\"a_en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Español, forzado\",LANGUAGE=\"es\",URI=\"s_es.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",LANGUAGE=\"en\",URI=\"s_en.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
                + "v360/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
                + "v720/index.m3u8\n");
        serve("/vod/v360/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:6\n"
                + "#EXTINF:6.0,\ns0.ts\n#EXTINF:6.0,\ns1.ts\n#EXTINF:4.5,\ns2.ts\n#EXT-X-ENDLIST\n");
        serve("/live/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:120\n"
                + "#EXTINF:4.0,\nl120.ts\n#EXTINF:4.0,\nl121.ts\n");
        server.createContext("/gone/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void vodMasterPlaylistGivesTracksDurationAndAClockPosition() {
        Np player = preparedPlayer(base + "/vod/master.m3u8");
        await(() -> player.D() == 3);
        assertEquals(Integer.valueOf(3), lastState());
        assertEquals(16500L, player.B());

        // Variants make the video group; EXT-X-MEDIA make the audio and subtitle groups.
        assertEquals(3, lastTracks.a.size());
        i50 video = lastTracks.a.get(0);
        assertEquals(2, video.b.c);
        assertEquals(2, video.a);
        assertEquals(640, video.b.d[0].u);
        assertEquals(360, video.b.d[0].v);
        assertEquals(800000, video.b.d[0].j);
        assertEquals(720, video.b.d[1].v);
        assertEquals(2500000, video.b.d[1].j);
        assertArrayEquals(new boolean[]{true, true}, video.e);
        i50 audio = lastTracks.a.get(1);
        assertEquals(1, audio.b.c);
        assertEquals("es", audio.b.d[0].d);
        assertEquals("English", audio.b.d[1].b);
        assertArrayEquals(new boolean[]{true, false}, audio.e);
        i50 text = lastTracks.a.get(2);
        assertEquals(3, text.b.c);
        assertEquals("Español, forzado", text.b.d[0].b);
        assertEquals("en", text.b.d[1].d);
        assertArrayEquals(new boolean[]{false, false}, text.e);

        // Position moves with the clock only while playing, at the set speed.
        player.R(true);
        ShadowLooper.idleMainLooper();
        assertTrue(events.contains(Boolean.TRUE));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(2000L, player.w());
        player.R(false);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2000L, player.w());
        player.i(10000L, 5);
        player.setPlaybackState(new PlaybackState(2.0F, 1.0F));
        player.R(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(12000L, player.w());

        // A subtitle override selects that track; disabling the type clears it.
        uk builder = new uk(player.F());
        builder.f(3, false);
        a50 override = new a50(text.b, 1);
        builder.r.put(override.a, override);
        player.U(new vk(builder));
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new boolean[]{false, true}, lastTracks.a.get(2).e);
        player.U(new vk(new uk(player.F()).f(3, true)));
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new boolean[]{false, false}, lastTracks.a.get(2).e);

        // The end of the media ends playback.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(4), lastState());
        assertEquals(16500L, player.w());
        assertFalse(player.isPlaying());

        // Seeking to the default position and stopping.
        player.h(player.u(), TIME_UNSET, false);
        assertEquals(0L, player.w());
        player.W();
        ShadowLooper.idleMainLooper();
        assertEquals(1, player.D());
        assertEquals(Integer.valueOf(1), lastState());
        player.release();
    }

    @Test
    public void playlistWithoutEndListIsLive() {
        Np player = preparedPlayer(base + "/live/index.m3u8");
        await(() -> player.D() == 3);
        assertEquals(TIME_UNSET, player.B());
        player.R(true);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(5000L, player.w());
        assertEquals(3, player.D());
        player.release();
    }

    @Test
    public void httpStatusIsInTheErrorsCauseChain() {
        Np player = preparedPlayer(base + "/gone/index.m3u8");
        await(() -> lastError != null);
        assertEquals(1, player.D());
        Throwable cause = lastError;
        while (cause != null && !(cause instanceof Xv)) {
            cause = cause.getCause();
        }
        assertNotNull(cause);
        assertEquals(404, ((Xv) cause).n);
        assertEquals(Integer.valueOf(1), lastState());
        player.release();
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** Built as PlayerActivity builds it, given a media item and prepared. */
    private Np preparedPlayer(String url) {
        Cp builder = new Cp(RuntimeEnvironment.getApplication(), new Jc(RuntimeEnvironment.getApplication()));
        builder.d = new Zj(4, new ak(null, null));
        Np player = new Np(builder);
        player.l.a(new BN() {
            @Override
            public void A(j50 tracks) {
                lastTracks = tracks;
            }

            @Override
            public void E(boolean isPlaying) {
                events.add(isPlaying);
            }

            @Override
            public void j(int playbackState) {
                events.add(playbackState);
            }

            @Override
            public void x(qN error) {
                lastError = error;
            }
        });
        oE local = new oE(Uri.parse(url), "application/x-mpegURL", null, Collections.emptyList(), null, MS.o, TIME_UNSET);
        player.m(new rE("", new lE(new Z3()), local, new nE(new mE()), vE.B, pE.a), TIME_UNSET);
        player.K();
        return player;
    }

    private Integer lastState() {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i) instanceof Integer) {
                return (Integer) events.get(i);
            }
        }
        return null;
    }

    /** Loading runs on its own thread; its results arrive through the main looper. */
    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
