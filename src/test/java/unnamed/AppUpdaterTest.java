/*
 * Checks that AppUpdater downloads an update file from a local HttpServer and hands it to the
 * package installer. The server serves a fixed 300,000-byte payload. startDownload writes the file
 * into the app's cache dir, and awaitEnd polls AppUpdater's shared status until it leaves
 * DOWNLOADING. The assertions then read AppUpdater's static status, version, byte counters and
 * error message. install is called twice: once with the install permission refused and once with
 * it granted.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update card's download and install steps against a test server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    /**
     * Created by serve and stopped after each test; it stays null when a test never serves, which
     * is why stop checks it.
     */
    private HttpServer server;
    private final byte[] apk = new byte[300_000];

    private String serve() throws Exception {
        // The repeating pattern makes the byte-for-byte compares catch truncation or reordering.
        // For example, byte 2 is 62 and byte 9 is 279 wrapped to 23.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31);
        // Port 0 lets the OS pick a free port, and the returned base URL is built from that port
        // with no trailing slash, so callers append the path.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Arvix-9.1.apk", ex -> {
            // Declaring the exact length sends a Content-Length, which lets the downloader report
            // a total equal to apk.length.
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk);
            }
            ex.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Only the version "9.1" and the download URL passed in as file are asserted on by these
     * tests.
     */
    private static Verdict verdict(String file) {
        return new Verdict(UpdateKind.UPDATE, "9.1", "http://127.0.0.1/page", "Nueva", 2, Collections.singletonList("Cambios"), file, "", 0L);
    }

    private static void awaitEnd() throws InterruptedException {
        // Waits at most 200 rounds of 25 ms, about 5 s. It stops on any status other than
        // DOWNLOADING, so callers still assert which end state was reached.
        for (int i = 0; i < 200 && AppUpdater.status.getValue() == DownloadStatus.DOWNLOADING; i++) Thread.sleep(25);
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void downloadsTheApkAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppUpdater.startDownload(app, verdict(serve() + "/Arvix-9.1.apk"));
        awaitEnd();
        assertEquals(DownloadStatus.READY, AppUpdater.status.getValue());
        assertEquals("9.1", AppUpdater.downloadVersion.getValue());
        assertEquals(apk.length, AppUpdater.getDownloadedBytes());
        assertEquals(apk.length, AppUpdater.getTotalBytes());
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "Arvix-9.1.apk").toPath()));

        // Without the install permission the settings page that grants it opens first.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // With the permission refused, install records the request in installPermissionRequested
        // instead of launching the installer.
        AppUpdater.install(app);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals(Boolean.TRUE, AppUpdater.installPermissionRequested.getValue());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Same downloaded file; only the permission changed, so this launch is the installer
        // itself.
        AppUpdater.install(app);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("Arvix-9.1.apk"));
        // Since Android 7 a file:// URI may not leave the app: the installer reads the APK through the app's provider.
        assertEquals("content", install.getData().getScheme());
        // Reading the URI back through the content resolver proves the provider serves exactly the
        // downloaded bytes.
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    @Test
    public void anHttpErrorFailsTheDownloadWithItsStatus() throws Exception {
        // Only the APK path has a context, so /missing.apk gets the server's 404, which is
        // expected to surface as the message "HTTP 404".
        AppUpdater.startDownload(RuntimeEnvironment.getApplication(), verdict(serve() + "/missing.apk"));
        awaitEnd();
        assertEquals(DownloadStatus.FAILED, AppUpdater.status.getValue());
        assertEquals("HTTP 404", AppUpdater.errorMessage.getValue());
    }
}
