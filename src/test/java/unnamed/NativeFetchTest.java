/*
 * Tests that a request stashed through the page's bridge is fetched natively when the web view
 * asks for its /__nf/ path. Before each test a local HTTP server starts on a free port with a
 * redirecting path and a data path that echoes the X-Token header. The activity is then built and
 * its NativeBridge object is taken from the web view. Each test calls stash first, then passes the
 * returned id to request, which calls the web view client's shouldInterceptRequest directly with a
 * chosen Referer. The checks cover the status, the body, the headers, the id being usable once and
 * the stash being trimmed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.sun.net.httpserver.HttpServer;
import com.veldetec.app.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page's native fetch: NativeBridge.stash, then /__nf/<id> through AppWebViewClient, once, from the app's origin. */
@RunWith(RobolectricTestRunner.class)
public class NativeFetchTest {
    private HttpServer server;
    private MainActivity activity;
    private NativeBridge bridge;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; the tests read it back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers 302 with no body (length -1), pointing to /data, so a fetch can only end at
        // /data by following the redirect.
        server.createContext("/moved", ex -> {
            ex.getResponseHeaders().add("Location", "/data");
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        server.createContext("/data", ex -> {
            // The body echoes the request's X-Token header, so "token=abc" proves the stashed
            // headers were still sent after the redirect; a missing header would give
            // "token=null".
            byte[] body = ("token=" + ex.getRequestHeaders().getFirst("X-Token")).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            // Sent only so the first test can check that the Connection header is not passed on to
            // the page.
            ex.getResponseHeaders().add("Connection", "keep-alive");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bridge is the object the activity registered in its web view under "NativeBridge",
        // so stash runs the app's own code.
        bridge = (NativeBridge) shadowOf(activity.webView).getJavascriptInterface("NativeBridge");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private WebResourceResponse request(String id, String referer) {
        Uri url = Uri.parse("https://appassets.androidplatform.net/__nf/" + id);
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", referer);
        // Only the URL, the method and the headers carry data in this request; the Referer header
        // is what the origin check reads.
        return shadowOf(activity.webView).getWebViewClient().shouldInterceptRequest(activity.webView, new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        });
    }

    @Test
    public void stashedRequestIsFetchedOnceWithItsHeadersAfterRedirects() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Arguments are the method, the URL, the headers as a JSON object and an empty fourth
        // argument; the returned id names the stash entry.
        String id = bridge.stash("GET", base + "/moved", "{\"X-Token\":\"abc\"}", "");
        assertNotNull(id);

        WebResourceResponse response = request(id, "https://appassets.androidplatform.net/engine");
        assertEquals(200, response.getStatusCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        response.getData().transferTo(body);
        assertEquals("token=abc", body.toString("UTF-8"));
        // X-Rz-Final-Url carries the URL after redirects, base + "/data" and not "/moved".
        assertEquals(base + "/data", response.getResponseHeaders().get("X-Rz-Final-Url"));
        assertEquals(null, response.getResponseHeaders().get("Connection"));

        // The id is single-use.
        assertEquals(404, request(id, "https://appassets.androidplatform.net/engine").getStatusCode());
    }

    @Test
    public void trimmingTheStashKeepsTheRequestJustStashed() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
        String id = null;
        // Past 500 entries 250 go at a time: twenty trims, each right after a new stash.
        for (int i = 0; i < 5500; i++) {
            id = bridge.stash("GET", url, "{\"X-Token\":\"n" + i + "\"}", "");
            // Checked right after every stash, so a trim that dropped the newest entry would fail
            // on that same iteration.
            assertTrue("stash " + i, ProxyResponses.entries.containsKey(id));
        }
        // The last id must still be fetchable after all the trims.
        WebResourceResponse response = request(id, "https://appassets.androidplatform.net/engine");
        assertEquals(200, response.getStatusCode());
    }

    @Test
    public void aForeignRefererIsRefused() {
        String id = bridge.stash("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/data", "{}", "");
        // A Referer outside the app's origin gets 404, the same answer as an unknown id.
        assertEquals(404, request(id, "https://example.org/").getStatusCode());
    }
}
