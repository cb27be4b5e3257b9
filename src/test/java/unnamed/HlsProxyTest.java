/*
 * Runs the app's HLS proxy against a local HttpServer upstream and checks its answers. Requests go
 * through HttpProxyServer's socket, or through MainActivity's WebViewClient, and the upstream
 * records each path and query it receives. The tests cover the master and media playlist rewrite,
 * segment relay with prefetch, and the error answers. They also cover replacing a stale channel
 * token by following a token page to an HTTPS player page. Expected URLs are built with
 * HlsProxy.buildProxyUrl itself. @After restores the default SSL factory and clears the token-URL
 * system property that one test sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.veldetec.app.MainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The local HLS proxy through HttpProxyServer, with a test server on 127.0.0.1 as upstream. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HlsProxyTest {
    /**
     * The token the player page hands out. The upstream serves the channel playlist only when the
     * query is exactly "token=" followed by this value, and answers 403 otherwise.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef01234567-0123456789abcdef0123456789abcdef-1700000000-42";

    private HttpServer upstream;
    private HttpsServer playerPage;
    private String base;
    private SSLSocketFactory defaultSslFactory;
    /**
     * Synchronized because server threads append while the test thread reads. Each entry is the
     * path plus "?" and the raw query when there is one.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws java.io.IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        // An empty body is sent with length -1, so error answers carry no body and get() returns
        // just the status line.
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] segment(int fill) {
        // Four 188-byte packets, each starting with the MPEG-TS sync byte 0x47. The fill value
        // tells seg0 from seg1 in the compare.
        byte[] data = new byte[188 * 4];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i % 188 == 0 ? 0x47 : fill);
        return data;
    }

    @Before
    public void startUpstream() throws Exception {
        upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The port is already bound by create, so the base URL can be built before start.
        base = "http://127.0.0.1:" + upstream.getAddress().getPort();
        upstream.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            // Recorded before the switch, so rejected and unknown paths are logged too.
            requests.add(path + (query == null ? "" : "?" + query));
            String m3u8 = "application/vnd.apple.mpegurl";
            switch (path) {
                case "/master.m3u8":
                    send(ex, 200, m3u8, ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow/index.m3u8\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\nhigh/index.m3u8\n").getBytes(StandardCharsets.UTF_8));
                    break;
                case "/vod/media.m3u8":
                    // The key URI is relative, so the proxy must resolve it against the playlist's
                    // directory like the segments.
                    send(ex, 200, m3u8, ("#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\n"
                            + "#EXTINF:4.0,\nseg0.ts\n#EXTINF:4.0,\nseg1.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
                    break;
                case "/vod/seg0.ts":
                    send(ex, 200, "video/mp2t", segment(1));
                    break;
                case "/vod/seg1.ts":
                    send(ex, 200, "video/mp2t", segment(2));
                    break;
                case "/playlist/7/index.m3u8":
                    // Any other token, such as the stale one in the last test, gets 403, which is
                    // what sends the proxy to fetch a fresh one.
                    if (("token=" + TOKEN).equals(query)) {
                        send(ex, 200, m3u8, "#EXTM3U\n#EXTINF:6.0,\nlive0.ts\n".getBytes(StandardCharsets.UTF_8));
                    } else {
                        send(ex, 403, null, new byte[0]);
                    }
                    break;
                case "/core.php":
                    // The src escapes its ampersand as "&amp;", and the last test expects the
                    // request "c=abc&k=1", so the entity must be decoded before following it.
                    String src = "https://127.0.0.1:" + playerPage.getAddress().getPort() + "/stream.php?c=abc&amp;k=1";
                    send(ex, 200, "text/html", ("<iframe src=\"" + src + "\"></iframe>").getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    send(ex, 404, null, new byte[0]);
            }
        });
        upstream.start();
    }

    @After
    public void stop() {
        upstream.stop(0);
        if (playerPage != null) {
            playerPage.stop(0);
            // Only the test that builds playerPage replaces the default factory, so it is restored
            // only then.
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultSslFactory);
        }
        System.clearProperty("debug.arvix.token_url");
    }

    /** GET through the app's proxy server; returns "status\nbody". */
    private static String get(String pathAndQuery) throws Exception {
        // Connects to the port the proxy's server socket actually listens on.
        int port = HttpProxyServer.INSTANCE.getServerSocket().getLocalPort();
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + port + pathAndQuery).openConnection();
        int status = conn.getResponseCode();
        // Statuses of 400 and up have their body on the error stream, and it can be null when
        // there is no body.
        InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(body);
            }
        }
        // ISO-8859-1 maps each byte to one char, so binary segments compare exactly against new
        // String(segment(n), ISO_8859_1).
        return status + "\n" + body.toString(StandardCharsets.ISO_8859_1.name());
    }

    private static String proxyPath(String url) {
        return "/api/hls-proxy?url=" + Uri.encode(url);
    }

    private String proxied(String url, String extra) {
        // Building expectations with the proxy's own function keeps the tests independent of the
        // exact proxied-URL format; extra is the suffix appended for VOD or channel entries.
        return HlsProxy.buildProxyUrl(url, base + "/", extra);
    }

    @Test
    public void masterAndMediaPlaylistsAreRewrittenAndSegmentsRelayed() throws Exception {
        // Tags are kept and each variant line becomes the proxied absolute URL resolved against
        // the master's directory.
        assertEquals("200\n#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + proxied(base + "/low/index.m3u8", "") + "\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\n" + proxied(base + "/high/index.m3u8", "") + "\n",
                get(proxyPath(base + "/master.m3u8")));

        String media = get(proxyPath(base + "/vod/media.m3u8"));
        // Entries of a VOD playlist, key included, carry the "&vod=1" suffix.
        String seg0 = proxied(base + "/vod/seg0.ts", "&vod=1");
        assertEquals("200\n#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-KEY:METHOD=AES-128,URI=\"" + proxied(base + "/vod/key.bin", "&vod=1") + "\"\n"
                + "#EXTINF:4.0,\n" + seg0 + "\n#EXTINF:4.0,\n" + proxied(base + "/vod/seg1.ts", "&vod=1") + "\n#EXT-X-ENDLIST\n", media);

        // the segment comes from the prefetch of the VOD playlist's segments
        assertEquals("200\n" + new String(segment(1), StandardCharsets.ISO_8859_1), get(seg0));
        // and the next segment of the playlist is fetched ahead
        for (int i = 0; i < 100 && !requests.contains("/vod/seg1.ts"); i++) Thread.sleep(50);
        assertTrue(requests.contains("/vod/seg1.ts"));
    }

    @Test
    public void enginePageGetsTheRewrittenPlaylistThroughTheWebViewClient() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The WebView's asset host with the proxy path; the WebViewClient must serve it without
        // the page reaching the network.
        Uri uri = Uri.parse("https://appassets.androidplatform.net" + proxyPath(base + "/master.m3u8"));
        WebResourceResponse response = shadowOf(activity.webView).getWebViewClient().shouldInterceptRequest(activity.webView, new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        assertEquals(200, response.getStatusCode());
        assertTrue(new String(response.getData().readAllBytes(), StandardCharsets.UTF_8).contains(proxied(base + "/high/index.m3u8", "") + "\n"));
    }

    @Test
    public void errorsAreBadRequestBadGatewayAndNotFound() throws Exception {
        // A non-http(s) scheme is refused with 400 before any upstream request.
        assertEquals("400\n{\"error\":\"Invalid stream URL\"}", get(proxyPath("ftp://127.0.0.1/a.m3u8")));

        int closedPort;
        // Binding and then closing the socket leaves a port with nothing listening, so the proxy's
        // fetch fails; that is expected as 502 with this message.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("502\n{\"error\":\"Upstream returned timeout\"}", get(proxyPath("http://127.0.0.1:" + closedPort + "/gone.m3u8")));

        // Any path other than /api/hls-proxy gets 404 with an empty body.
        assertEquals("404\n", get("/other?url=" + Uri.encode(base + "/master.m3u8")));
    }

    @Test
    public void staleChannelTokenIsReplacedFromThePlayerPage() throws Exception {
        // the player page is HTTPS (the code only takes https stream pages): a self-signed certificate for 127.0.0.1
        File dir = Files.createTempDirectory("hlsproxy").toFile();
        File keystore = new File(dir, "ks.p12");
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "test", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keystore.getPath(), "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // Draining the merged output keeps keytool from blocking on a full pipe, and exit code 0
        // means the keystore was written.
        keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
        assertEquals(0, keytool.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The keystore also serves as trust store, so clients using this context trust the
        // self-signed certificate.
        tmf.init(ks);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        defaultSslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // HttpsURLConnection clients in this JVM now use the trusting factory; the previous one is
        // saved for stop.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());

        playerPage = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        playerPage.setHttpsConfigurator(new HttpsConfigurator(ssl));
        playerPage.createContext("/stream.php", ex -> {
            requests.add("stream.php?" + ex.getRequestURI().getRawQuery());
            // The assertions below expect the retry on the upstream host with this page's token,
            // not on the host written in this page.
            send(ex, 200, "text/html", ("var src = \"https:\\/\\/cdn.test\\/playlist\\/7\\/index.m3u8?token=" + TOKEN + "\";")
                    .getBytes(StandardCharsets.UTF_8));
        });
        playerPage.start();
        // The proxy builds the token page URL by appending the channel to this value, giving
        // "/core.php?canal=abc".
        System.setProperty("debug.arvix.token_url", base + "/core.php?canal=");

        // A token the upstream rejects with 403.
        String stale = base + "/playlist/7/index.m3u8?token=0000000000000000000000000000000000000000-00000000000000000000000000000000-1-1";
        // The canal parameter names the channel whose token page is followed.
        String response = get(proxyPath(stale) + "&canal=abc");

        assertTrue(requests.contains("/core.php?canal=abc"));
        assertTrue(requests.contains("stream.php?c=abc&k=1"));
        assertTrue(requests.contains("/playlist/7/index.m3u8?token=" + TOKEN));
        // a live playlist: it starts 4 s behind the edge, and its entries keep the channel
        assertEquals("200\n#EXTM3U\n#EXT-X-START:TIME-OFFSET=-4.0\n#EXTINF:6.0,\n" + proxied(base + "/playlist/7/live0.ts", "&canal=abc") + "\n", response);
    }
}
