/*
 * Thin entry point for one HTTP request: every argument goes unchanged to ProxyResponses.fetchUrl,
 * whose HttpResponse the caller must read or close.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class HttpRequests {
    /** One request, redirects followed by hand (ProxyResponses.fetchUrl). */
    public static HttpResponse request(String method, String url, Map headers, String body, int connectTimeoutMs, int readTimeoutMs) throws IOException {
        return ProxyResponses.fetchUrl(method, url, headers, body, connectTimeoutMs, readTimeoutMs);
    }
}
