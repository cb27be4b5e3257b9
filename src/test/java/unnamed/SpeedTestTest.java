package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support screen's speed test against a test server on 127.0.0.1 (debug.arvix.speed_url). */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private HttpServer server;
    private final AtomicInteger latencyHits = new AtomicInteger();

    private void serve(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/__down", ex -> {
            try {
                if (status != 200) {
                    ex.sendResponseHeaders(status, -1);
                } else if ("bytes=0".equals(ex.getRequestURI().getQuery())) {
                    latencyHits.incrementAndGet();
                    Thread.sleep(40);
                    ex.sendResponseHeaders(200, -1);
                } else {
                    // 1,000,000 bytes in ten chunks 200 ms apart: about 4 Mbit/s.
                    ex.sendResponseHeaders(200, 1_000_000);
                    try (OutputStream out = ex.getResponseBody()) {
                        for (int i = 0; i < 10; i++) {
                            if (i > 0) Thread.sleep(200);
                            out.write(new byte[100_000]);
                            out.flush();
                        }
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                ex.close();
            }
        });
        server.start();
        System.setProperty("debug.arvix.speed_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/__down");
    }

    private void startSpeedTest() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The screen's start action launches the test in its scope; runBlocking waits for it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new RepeatAction(scope, ctx, 1).invoke());
    }

    @After
    public void stop() {
        System.clearProperty("debug.arvix.speed_url");
        if (server != null) server.stop(0);
    }

    @Test
    public void measuresLatencyAndSpeedAndRatesThem() throws Exception {
        serve(200);
        startSpeedTest();
        assertEquals("done", ConnectionInfo.status.getValue());
        assertEquals(3, latencyHits.get());
        assertTrue(ConnectionInfo.sampleCount.getValue() >= 40);
        double mbps = ConnectionInfo.getSpeedMbps();
        assertTrue("speed " + mbps, mbps > 3 && mbps < 6);
        assertEquals("Aceptable · Calidad estándar", ConnectionInfo.getSpeedRating());
        assertEquals(100f, ConnectionInfo.progress.getFloatValue(), 0f);
    }

    @Test
    public void failingServerGivesTheErrorState() throws Exception {
        serve(503);
        startSpeedTest();
        assertEquals("error", ConnectionInfo.status.getValue());
    }

    @Test
    public void ratingThresholdsAreInclusive() {
        ConnectionInfo.speedMbps.setValue(15.0);
        assertEquals("Excelente · Apta para Full HD", ConnectionInfo.getSpeedRating());
        ConnectionInfo.speedMbps.setValue(6.0);
        assertEquals("Buena · Apta para HD", ConnectionInfo.getSpeedRating());
        ConnectionInfo.speedMbps.setValue(2.99);
        assertEquals("Lenta · Puede haber pausas", ConnectionInfo.getSpeedRating());
    }
}
